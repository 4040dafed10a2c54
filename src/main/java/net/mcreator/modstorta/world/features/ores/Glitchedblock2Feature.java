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
 * Ore-style placement of GLITCHEDBLOCK_2, limited to the "modstorta:backrooms" dimension.
 */
public class Glitchedblock2Feature extends OreFeature {
	public static final Glitchedblock2Feature FEATURE = (Glitchedblock2Feature) new Glitchedblock2Feature()
			.setRegistryName("modstorta:glitchedblock_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Glitchedblock2FeatureRuleTest.INSTANCE,
					ModstortaModBlocks.GLITCHEDBLOCK_2.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(1);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Glitchedblock2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared with ==, so this matches only when m_135785_ returns the same
		// instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:backrooms")))
			dimensionCriteria = true;
		// In any other dimension the call returns false before any block is tested.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test that accepts only the mod's BACKROOMS_FLOOR, so the ore can replace nothing else.
	 */
	private static class Glitchedblock2FeatureRuleTest extends RuleTest {
		static final Glitchedblock2FeatureRuleTest INSTANCE = new Glitchedblock2FeatureRuleTest();
		static final Codec<Glitchedblock2FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this class is first initialised, through INSTANCE. The id
		 * "modstorta:glitchedblock_2_match" must not clash with the other rule tests.
		 */
		static final RuleTestType<Glitchedblock2FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:glitchedblock_2_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == ModstortaModBlocks.BACKROOMS_FLOOR)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
