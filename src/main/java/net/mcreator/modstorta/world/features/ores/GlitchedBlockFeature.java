package net.mcreator.modstorta.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/**
 * Ore-style placement of GLITCHED_BLOCK in the Level.f_46428_ dimension, with a size argument of
 * 1.
 */
public class GlitchedBlockFeature extends OreFeature {
	public static final GlitchedBlockFeature FEATURE = (GlitchedBlockFeature) new GlitchedBlockFeature()
			.setRegistryName("modstorta:glitched_block");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GlitchedBlockFeatureRuleTest.INSTANCE,
					ModstortaModBlocks.GLITCHED_BLOCK.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);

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
		// In any other dimension the call returns false without attempting placement.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that accepts only Blocks.f_50440_, ignoring state properties and the random
	 * source.
	 */
	private static class GlitchedBlockFeatureRuleTest extends RuleTest {
		static final GlitchedBlockFeatureRuleTest INSTANCE = new GlitchedBlockFeatureRuleTest();
		static final Codec<GlitchedBlockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this class is first initialised, through INSTANCE while
		 * CONFIGURED_FEATURE is being built. The id "modstorta:glitched_block_match" must stay
		 * unique.
		 */
		static final RuleTestType<GlitchedBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:glitched_block_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
