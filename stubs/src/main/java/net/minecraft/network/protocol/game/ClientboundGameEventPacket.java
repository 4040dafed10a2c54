// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundGameEventPacket (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** Only built and recorded: its fields are public for a test to read. */
public class ClientboundGameEventPacket implements Packet<Object> {
	/** The end-of-game event (param 0: no credits shown). */
	public static final Type f_132157_ = new Type(4);
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
