// Stand-in for the game's net.minecraft.network.chat.TextComponent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
