// Stand-in for the game's net.minecraft.server.players.PlayerList (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Every broadcast message, for a test or the console to read. */
	public final List<Component> broadcasts = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
