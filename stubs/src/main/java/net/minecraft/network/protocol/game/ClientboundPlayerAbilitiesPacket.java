// Stand-in for the game's net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** Only built and recorded: its field is public for a test to read. */
public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final Abilities abilities;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Kept, not copied as in the game's.
		this.abilities = abilities;
	}
}
