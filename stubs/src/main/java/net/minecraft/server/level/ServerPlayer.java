// Stand-in for the game's net.minecraft.server.level.ServerPlayer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}
}
