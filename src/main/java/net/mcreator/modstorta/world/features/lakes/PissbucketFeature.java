/*
 * Defines a lake feature filled with the PISSBUCKET block and registered as modstorta:pissbucket.
 * feature() creates the instance and registers its configured and placed forms, keeping them in
 * static fields that placedFeature() returns afterwards. Each attempt is limited to the
 * modstorta:piss_and_poo dimension before the parent LakeFeature runs.
 */
package net.mcreator.modstorta.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PissbucketFeature extends LakeFeature {
	public static PissbucketFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PissbucketFeature();
		// Air barrier: like the 1.17 lake of a non-lava fluid, no stone rim is placed.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:pissbucket", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191384_(ModstortaModBlocks.PISSBUCKET.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_())));
		// RarityFilter with 5 lets about one chunk in five attempt a lake, and InSquarePlacement
		// moves the attempt to a random column. The height range runs between two anchors with
		// offset 0. BiomeFilter drops attempts in biomes whose feature lists lack this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:pissbucket", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PissbucketFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// On every call this builds a fresh dimension key for modstorta:piss_and_poo in
		// Registry.f_122819_ and compares it by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:piss_and_poo")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only in the matching dimension does the parent LakeFeature decide the lake's shape and
		// whether anything is placed; its result is returned unchanged.
		return super.m_142674_(context);
	}
}
