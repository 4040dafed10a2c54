// Stand-in for the game's net.minecraft.world.level.biome.MultiNoiseBiomeSource (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

/** Picks the biome whose climate parameter point is nearest; the members the mod's access transformer opens are public. */
public class MultiNoiseBiomeSource extends BiomeSource {
	/** parameters */
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	/** preset: the named preset the source was made from, which the world saves in place of its list */
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public static class PresetInstance {
	}
}
