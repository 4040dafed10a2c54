/*
 * Registers an ore-style world generation feature that puts the default state of
 * ModstortaModBlocks.GRASSBLOCK in place of blocks matching Blocks.f_50440_, and lets it run only
 * in the dimension keyed modstorta:cursed_overworld. feature() builds the feature, wraps it in a
 * configured feature and then a placed feature, and stores all three in static fields.
 * placedFeature() only reads those fields, so feature() has to be called first. The nested rule
 * test decides which existing blocks a vein may overwrite, and its type is registered when that
 * class first loads.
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
import net.minecraft.world.level.block.Blocks;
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

public class GrassblockFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces all three holders with new
	 * objects.
	 */
	public static GrassblockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassblockFeature();
		// Vein size is 16. Reading GrassblockFeatureRuleTest.INSTANCE here loads the nested class,
		// which registers its rule test type.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:grassblock", FEATURE,
				new OreConfiguration(GrassblockFeatureRuleTest.INSTANCE, ModstortaModBlocks.GRASSBLOCK.m_49966_(), 16));
		// Modifiers apply in list order: the count of 10 makes ten copies of the origin,
		// InSquarePlacement spreads each copy within the chunk, the height range between anchors 0
		// and 191 sets its height, and BiomeFilter drops positions whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:grassblock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(191)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrassblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("modstorta:cursed_overworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GrassblockFeatureRuleTest extends RuleTest {
		static final GrassblockFeatureRuleTest INSTANCE = new GrassblockFeatureRuleTest();
		/**
		 * Unit codec: the rule test carries no data, so decoding always yields the shared
		 * INSTANCE.
		 */
		static final Codec<GrassblockFeatureRuleTest> codec = Codec.unit(() -> {
			return GrassblockFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under modstorta:grassblock_match during class initialization, after INSTANCE
		 * and codec are set.
		 */
		static final RuleTestType<GrassblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("modstorta:grassblock_match"), () -> {
					return codec;
				});

		/**
		 * A position passes only when its block is Blocks.f_50440_; any other state leaves
		 * blockCriteria false, and the vein skips that spot.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type so the configuration can be serialized together with this
		 * rule test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
