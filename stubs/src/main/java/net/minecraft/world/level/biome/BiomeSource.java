// Stand-in for the game's net.minecraft.world.level.biome.BiomeSource (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.biome;

/** Picks the biome at each place of a dimension. */
public abstract class BiomeSource {
}
