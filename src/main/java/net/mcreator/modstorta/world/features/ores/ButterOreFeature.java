/*
 * Generates veins of BUTTER_ORE with the vanilla ore logic, but only in the
 * modstorta:cursed_overworld dimension. feature() creates the instance and registers configured
 * and placed forms under modstorta:butter_ore, in static fields that placedFeature() returns
 * later. A private RuleTest decides which existing blocks a vein may replace, and it accepts two
 * of them: the mod's GRASSBLOCK and Blocks.f_50069_.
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

public class ButterOreFeature extends OreFeature {
	public static ButterOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ButterOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:butter_ore", FEATURE,
				new OreConfiguration(ButterOreFeatureRuleTest.INSTANCE, ModstortaModBlocks.BUTTER_ORE.m_49966_(), 16));
		// Ten attempts per chunk, each at a random column and a height between the anchors 0 and
		// 64, kept only where the biome lists this placed feature; each vein has a size of 16.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:butter_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ButterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// On every call a new key for modstorta:cursed_overworld in Registry.f_122819_ is built
		// and compared by reference with the level's dimension key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:cursed_overworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ButterOreFeatureRuleTest extends RuleTest {
		static final ButterOreFeatureRuleTest INSTANCE = new ButterOreFeatureRuleTest();
		static final Codec<ButterOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Initialised after INSTANCE and codec when the nested class first loads, which happens
		 * when feature() reads INSTANCE. Registering the id modstorta:butter_ore_match a second
		 * time would clash.
		 */
		static final RuleTestType<ButterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:butter_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The two checks are independent rather than else-if: a block matching either one sets
			// the flag. Any other block, including other mod blocks, yields false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModstortaModBlocks.GRASSBLOCK)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
