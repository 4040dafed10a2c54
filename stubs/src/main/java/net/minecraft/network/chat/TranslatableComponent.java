// Stand-in for the game's net.minecraft.network.chat.TranslatableComponent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.chat;

/** No language files are loaded: the text is the translation key itself (arguments are not shown). */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
