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
 * Ore feature limited to the modstorta:cursed_overworld dimension; target blocks come from the
 * nested rule test.
 */
public class SteveStage1Feature extends OreFeature {
	public static final SteveStage1Feature FEATURE = (SteveStage1Feature) new SteveStage1Feature()
			.setRegistryName("modstorta:steve_stage_1");
	/**
	 * Veins of size 16 of the default state of STEVE_STAGE_1, heights uniform from 0 to 64
	 * inclusive, and the chained call given 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(SteveStage1FeatureRuleTest.INSTANCE,
							ModstortaModBlocks.STEVE_STAGE_1.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * The only feature in this package that names a biome set; it holds the single id
	 * modstorta:cursedbiome and is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("modstorta:cursedbiome"));

	public SteveStage1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison depends on ResourceKey instances being interned, so the key built
		// here is the same object as the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("modstorta:cursed_overworld")))
			dimensionCriteria = true;
		// Any other dimension returns false and places nothing, whatever the biome.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless rule test shared through INSTANCE; the unit codec always decodes to that one
	 * object.
	 */
	private static class SteveStage1FeatureRuleTest extends RuleTest {
		static final SteveStage1FeatureRuleTest INSTANCE = new SteveStage1FeatureRuleTest();
		static final Codec<SteveStage1FeatureRuleTest> codec = Codec.unit(() -> {
			return SteveStage1FeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered during static initialisation under modstorta:steve_stage_1_match, so that id
		 * must stay unique among rule test types.
		 */
		static final RuleTestType<SteveStage1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("modstorta:steve_stage_1_match"), () -> {
					return codec;
				});

		/**
		 * Compares the block only, so every state of the target block matches; the random source
		 * is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50038_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
