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
 * Ore-style placement of BUTTER_ORE, limited to the "modstorta:cursed_overworld" dimension.
 */
public class ButterOreFeature extends OreFeature {
	public static final ButterOreFeature FEATURE = (ButterOreFeature) new ButterOreFeature()
			.setRegistryName("modstorta:butter_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ButterOreFeatureRuleTest.INSTANCE,
					ModstortaModBlocks.BUTTER_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ButterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so this matches only when m_135785_ returns the same
		// instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:cursed_overworld")))
			dimensionCriteria = true;
		// In any other dimension the call returns false before any block is tested.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that accepts either the mod's GRASSBLOCK or Blocks.f_50069_. Any other block is
	 * left untouched.
	 */
	private static class ButterOreFeatureRuleTest extends RuleTest {
		static final ButterOreFeatureRuleTest INSTANCE = new ButterOreFeatureRuleTest();
		static final Codec<ButterOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this class is first initialised, through INSTANCE. The id
		 * "modstorta:butter_ore_match" must not clash with the other rule tests.
		 */
		static final RuleTestType<ButterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:butter_ore_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// These are two independent checks. Either one alone sets the result to true.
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
