// Stand-in for the game's net.minecraft.client.multiplayer.ClientLevel (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/** The client's copy of a level: the same simple level, with the client flag set. */
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
