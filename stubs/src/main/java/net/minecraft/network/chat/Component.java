// Stand-in for the game's net.minecraft.network.chat.Component (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
