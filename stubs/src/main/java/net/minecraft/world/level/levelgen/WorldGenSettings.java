// Stand-in for the game's net.minecraft.world.level.levelgen.WorldGenSettings (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.level.dimension.LevelStem;

/** The world's level stems (dimension type and chunk generator of each dimension), from which the server makes its levels. */
public class WorldGenSettings {
	private final MappedRegistry<LevelStem> dimensions;

	public WorldGenSettings(MappedRegistry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public MappedRegistry<LevelStem> m_64663_() {
		return dimensions;
	}
}
