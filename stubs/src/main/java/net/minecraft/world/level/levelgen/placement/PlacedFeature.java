// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacedFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> placement;

	public PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		this.feature = feature;
		this.placement = List.copyOf(placement);
	}

	/** Places the configured feature once at pos, unless a filter of the placement refuses pos. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// Modifiers only accept or refuse pos here; in the game they also move or multiply
		// positions.
		for (PlacementModifier modifier : placement)
			if (!modifier.allows(level, random, pos))
				return false;
		return feature.m_203334_().place(level, random, pos);
	}
}
