// Stand-in for the game's net.minecraft.world.level.chunk.ChunkGenerator (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Generates a dimension's chunks; here it only holds its biome sources (the fields the mod's access transformer opens). */
public class ChunkGenerator {
	/** biomeSource */
	public BiomeSource f_62137_;
	/** runtimeBiomeSource: the one chunks are generated from */
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource source) {
		this.f_62137_ = source;
		this.f_62138_ = source;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
