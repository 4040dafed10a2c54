// Stand-in for the game's net.minecraft.server.network.ServerGamePacketListenerImpl (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: nothing is sent in the stand-in. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/**
	 * Drops the packet; the game sends it.
	 */
	public void m_141995_(Packet<?> packet) {
	}

	/** Moves the player within its level. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6034_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
