// Stand-in for the game's net.minecraft.client.gui.components.Button (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button; pressing it (m_5691_) runs its OnPress. */
public class Button extends AbstractWidget {
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		this.f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
