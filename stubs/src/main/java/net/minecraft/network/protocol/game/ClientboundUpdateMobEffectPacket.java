// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

/** Only built and recorded: its fields are public for a test to read. */
public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	public final int entityId;
	public final MobEffectInstance effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		// Kept, not copied as in the game's.
		this.effect = effect;
	}
}
