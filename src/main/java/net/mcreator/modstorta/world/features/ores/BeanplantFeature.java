/*
 * Generates veins of the BEANPLANT block through the vanilla ore logic, limited to the dimension
 * key Level.f_46428_. feature() creates the instance and registers configured and placed forms
 * under modstorta:beanplant, keeping all three in static fields that placedFeature() reads back.
 * The configuration's target is a private RuleTest that accepts only Blocks.f_50034_, so a vein of
 * up to 16 blocks replaces only blocks of that kind.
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

public class BeanplantFeature extends OreFeature {
	public static BeanplantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BeanplantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:beanplant", FEATURE,
				new OreConfiguration(BeanplantFeatureRuleTest.INSTANCE, ModstortaModBlocks.BEANPLANT.m_49966_(), 16));
		// Each chunk gets 64 attempts. Each attempt is moved to a random column and to a height
		// between the anchors 0 and 64, then kept only in biomes whose feature lists include this
		// placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:beanplant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(64), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds only plains; the bare path takes the minecraft namespace. This class does not read the
	 * set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public BeanplantFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false outside that dimension skips OreFeature entirely for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BeanplantFeatureRuleTest extends RuleTest {
		static final BeanplantFeatureRuleTest INSTANCE = new BeanplantFeatureRuleTest();
		static final Codec<BeanplantFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs during this class's static initialisation. That happens when INSTANCE
		 * is first used while feature() builds CONFIGURED_FEATURE, so the id
		 * "modstorta:beanplant_match" must stay unique.
		 */
		static final RuleTestType<BeanplantFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("modstorta:beanplant_match"),
				() -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the block, not the full state, so every state of Blocks.f_50034_ matches.
			// The random argument is not used.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returning the registered type lets the game find codec when it serializes this test.
			return CUSTOM_MATCH;
		}
	}
}
