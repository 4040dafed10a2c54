/*
 * Scatters single GLITCHED_BLOCK blocks with the vanilla ore logic, limited to the dimension key
 * Level.f_46428_. feature() creates the instance and registers configured and placed forms under
 * modstorta:glitched_block, kept in static fields that placedFeature() returns. A private RuleTest
 * restricts the blocks that may be replaced to Blocks.f_50440_, so blocks of any other kind at the
 * chosen spot stay untouched.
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

public class GlitchedBlockFeature extends OreFeature {
	public static GlitchedBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlitchedBlockFeature();
		// Size 1 asks OreFeature for a vein of a single block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:glitched_block", FEATURE,
				new OreConfiguration(GlitchedBlockFeatureRuleTest.INSTANCE, ModstortaModBlocks.GLITCHED_BLOCK.m_49966_(), 1));
		// One attempt per chunk, at a random column and a height between the anchors 0 and 256,
		// kept only in biomes that list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:glitched_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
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

	public GlitchedBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Outside the dimension the attempt ends above with false, before OreFeature runs.
		return super.m_142674_(context);
	}

	private static class GlitchedBlockFeatureRuleTest extends RuleTest {
		static final GlitchedBlockFeatureRuleTest INSTANCE = new GlitchedBlockFeatureRuleTest();
		static final Codec<GlitchedBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this class is first initialised, through INSTANCE while
		 * feature() builds CONFIGURED_FEATURE. The id "modstorta:glitched_block_match" must stay
		 * unique.
		 */
		static final RuleTestType<GlitchedBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:glitched_block_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches by block, so any state of Blocks.f_50440_ is accepted, and the random
			// argument is ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the type registered in CUSTOM_MATCH, through which the game looks up codec
			// for this test.
			return CUSTOM_MATCH;
		}
	}
}
