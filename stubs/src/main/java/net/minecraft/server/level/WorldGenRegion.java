// Stand-in for the game's net.minecraft.server.level.WorldGenRegion (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

/** The level a feature is placed on during generation: its own blocks and entities, for the server level it generates. */
public class WorldGenRegion extends Level implements WorldGenLevel {
	private final ServerLevel level;

	public WorldGenRegion(ServerLevel level) {
		super(level.m_46472_(), false);
		this.level = level;
	}

	@Override
	public ServerLevel m_6018_() {
		return level;
	}
}
