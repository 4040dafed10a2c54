// Stand-in for the game's net.minecraft.client.gui.GuiComponent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Drawing helpers; nothing is drawn. */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
