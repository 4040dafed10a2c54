/*
 * Builds the Flatwrorld biome from two parts: a climate point used to place it, and `createBiome`,
 * which combines colour effects, two custom vegetation features, four default-feature groups and
 * empty spawn settings into one Biome. Both custom features go into the VEGETAL_DECORATION step of
 * one generation builder. That builder becomes settings only in the final return statement, so
 * every feature call must come before it.
 */
package net.mcreator.modstorta.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.modstorta.world.features.treedecorators.FlatwrorldFruitDecorator;
import net.mcreator.modstorta.world.features.treedecorators.FlatwrorldLeaveDecorator;
import net.mcreator.modstorta.world.features.treedecorators.FlatwrorldTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FlatwrorldBiome {
	/**
	 * The point has six climate values plus an offset of 0L. All but the fifth are min/max ranges.
	 * The fifth is built from the single value 0, so only that one is a point rather than a span.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f),
			Climate.Parameter.m_186822_(0.35714287f, 0.64285713f), Climate.Parameter.m_186822_(0.85714287f, 1.1428572f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.56457585f, -0.27886155f), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-12757936)
				.m_48037_(-12757936).m_48040_(-16777216).m_48043_(-14535134).m_48045_(-15517677).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: the trunk and leaves use each block's default state.
		// StraightTrunkPlacer(4, 2, 0) gives 4 plus 0–2 plus 0 blocks, so trunks are 4 to 6 tall.
		// BlobFoliagePlacer takes radius 2, offset 0 and height 3. Placement runs in list order:
		// CountPlacement makes 40 attempts per chunk, InSquarePlacement spreads them,
		// SurfaceWaterDepthFilter with 0 drops spots under water, and BiomeFilter keeps only spots
		// inside this biome. So usually fewer than 40 trees appear.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:tree_flatwrorld",
						FeatureUtils.m_206488_("modstorta:tree_flatwrorld", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(FlatwrorldLeaveDecorator.INSTANCE, 
																		   FlatwrorldTrunkDecorator.INSTANCE,
																		   FlatwrorldFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 30) gives a chunk 5 grass attempts where the noise
		// is below -0.8 and 30 otherwise, before InSquarePlacement and BiomeFilter narrow them.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:grass_flatwrorld",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// These default-feature calls add to the same builder as the custom features, so they must
		// run before its build in the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets its empty spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE here, and the second float is 0f, where the other biomes in this
		// package pass RAIN and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
