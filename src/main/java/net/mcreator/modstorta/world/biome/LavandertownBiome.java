/*
 * Builds the Lavandertown biome from a climate point and `createBiome`. `createBiome` sets
 * grey-toned effects plus a music entry, adds a tree made of the mod's own POKEMONLOG and
 * POKELEAFS blocks, adds sparse grass and three default-feature groups, and finishes with empty
 * spawn settings. All features share one generation builder, which is built only in the final
 * return, so additions must stay above it.
 */
package net.mcreator.modstorta.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.world.features.treedecorators.LavandertownFruitDecorator;
import net.mcreator.modstorta.world.features.treedecorators.LavandertownLeaveDecorator;
import net.mcreator.modstorta.world.features.treedecorators.LavandertownTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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

public class LavandertownBiome {
	/**
	 * Each of the six climate values spans an interval of width about 0.143, except the fifth,
	 * which is the single value 0. The first two are centred on 0, so this biome sits at the
	 * middle of those two axes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(-0.071428575f, 0.071428575f),
			Climate.Parameter.m_186822_(0.43857142f, 0.5814286f),
			Climate.Parameter.m_186822_(0.7285714f, 0.87142855f),
			Climate.Parameter.m_186820_(0f),
			Climate.Parameter.m_186822_(-0.7038405f, -0.56098336f), 0L);
	public static Biome createBiome() {
		// The music uses the sound id "modstorta:spooky" with delays of 12000 and 24000 ticks. At
		// 20 ticks a second, that is 10 to 20 minutes between plays. The true flag lets it replace
		// music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6710887).m_48034_(-3355444)
				.m_48037_(-3355444).m_48040_(-6710887).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("modstorta:spooky")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree shape matches the Flatwrorld tree: a 4 to 6 block straight trunk, blob foliage
		// of radius 2 and height 3, and three decorators in list order. Only the blocks and ids
		// differ. CountPlacement of 20 halves that biome's 40 attempts per chunk.
		// SurfaceWaterDepthFilter with 0 still drops underwater spots, and BiomeFilter drops spots
		// outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:tree_lavandertown",
						FeatureUtils.m_206488_("modstorta:tree_lavandertown", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(ModstortaModBlocks.POKEMONLOG.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(ModstortaModBlocks.POKELEAFS.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(LavandertownLeaveDecorator.INSTANCE, 
																		   LavandertownTrunkDecorator.INSTANCE,
																		   LavandertownFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With NoiseThresholdCountPlacement(-0.8, 5, 4), noise below -0.8 gives 5 grass attempts
		// and higher noise gives 4. So grass stays sparse everywhere, unlike the 30 used for
		// Flatwrorld.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:grass_lavandertown",
						VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Default groups go into the same builder and must precede its build below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
