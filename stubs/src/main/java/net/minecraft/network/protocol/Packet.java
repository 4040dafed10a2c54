// Stand-in for the game's net.minecraft.network.protocol.Packet (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.network.protocol;

/** A packet; here packets are only built and recorded, never encoded. */
public interface Packet<T> {
}
