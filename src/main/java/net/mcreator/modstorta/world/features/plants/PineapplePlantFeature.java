/*
 * Sets up a world-generation feature that plants patches of the mod's PINEAPPLE_PLANT block, and
 * registers configured and placed versions of it under one id. The three static holders are filled
 * only by feature(), so it must run before placedFeature() is read. Each placement attempt is
 * first filtered by the dimension of the level and then passed to the inherited patch placement.
 */
package net.mcreator.modstorta.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PineapplePlantFeature extends RandomPatchFeature {

	public static PineapplePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call creates another instance and overwrites all three static holders; before any
	 * call, they are all null.
	 */
	public static Feature<?> feature() {
		FEATURE = new PineapplePlantFeature();
		// 64 attempts per patch, offset up to 7 blocks on the horizontal axes and up to 3 on the
		// vertical, each placing the plant block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:pineapple_plant", FEATURE, new RandomPatchConfiguration(64, 7, 3,
				PlacementUtils.m_206502_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(ModstortaModBlocks.PINEAPPLE_PLANT.m_49966_())))));
		// The 5 counted positions each pass the rarity filter with probability 1/32, so a chunk
		// gets about 0.16 patches on average; then the square spread and the biome filter apply.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:pineapple_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PineapplePlantFeature() {
		// The codec passed up is the one for RandomPatchConfiguration, matching this feature's
		// configuration type.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only a dimension key identical (==) to Level.f_46428_ lets placement continue; every
		// other key returns false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
