/*
 * Scatters single GLITCHEDBLOCK_2 blocks with the vanilla ore logic, inside the
 * modstorta:backrooms dimension only. feature() creates the instance and registers its configured
 * and placed forms under modstorta:glitchedblock_2, storing them in static fields that
 * placedFeature() returns later. The private RuleTest lets a vein replace only the mod's
 * BACKROOMS_FLOOR block.
 */
package net.mcreator.modstorta.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Glitchedblock2Feature extends OreFeature {
	public static Glitchedblock2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Glitchedblock2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:glitchedblock_2", FEATURE,
				new OreConfiguration(Glitchedblock2FeatureRuleTest.INSTANCE, ModstortaModBlocks.GLITCHEDBLOCK_2.m_49966_(), 1));
		// One attempt per chunk, at a random column and a height between the anchors 0 and 256,
		// filtered by biome; size 1 means one block per vein.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:glitchedblock_2", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Glitchedblock2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// On each call the key for modstorta:backrooms is rebuilt in Registry.f_122819_ and
		// compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:backrooms")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Glitchedblock2FeatureRuleTest extends RuleTest {
		static final Glitchedblock2FeatureRuleTest INSTANCE = new Glitchedblock2FeatureRuleTest();
		static final Codec<Glitchedblock2FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Set up during the nested class's static initialisation, after INSTANCE and codec, which
		 * first happens when feature() reads INSTANCE. The id modstorta:glitchedblock_2_match can
		 * be registered only once.
		 */
		static final RuleTestType<Glitchedblock2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:glitchedblock_2_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block only, so any state of BACKROOMS_FLOOR qualifies; the random
			// argument is unused.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModstortaModBlocks.BACKROOMS_FLOOR)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// The game uses this registered type to find codec when the test is serialized.
			return CUSTOM_MATCH;
		}
	}
}
