// Stand-in for the game's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;
	public final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Runs the feature's place call with this config at pos. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		// Takes no chunk generator, unlike the game's place call.
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, pos, config));
	}
}
