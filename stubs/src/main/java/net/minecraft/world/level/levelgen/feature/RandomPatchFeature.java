// Stand-in for the game's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Plain placement: the config's placed feature runs once at the origin, if its placement allows. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Tries and spreads are ignored here, unlike the game's repeated attempts.
		return context.config().feature().m_203334_().place(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
