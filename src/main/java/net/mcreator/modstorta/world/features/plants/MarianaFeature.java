package net.mcreator.modstorta.world.features.plants;

import java.util.Set;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

/**
 * Patch feature for the MARIANA block, limited to the dimension whose key is Level.f_46428_.
 */
public class MarianaFeature extends RandomPatchFeature {

	/**
	 * Declared first because CONFIGURED_FEATURE below is built from FEATURE, and static fields
	 * initialise top-down.
	 */
	public static final MarianaFeature FEATURE = (MarianaFeature) new MarianaFeature().setRegistryName("modstorta:mariana");

	/**
	 * Same chain as the single-block plants, but with DoublePlantPlacer and an extra m_67995_()
	 * step before m_68003_().
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = MarianaFeature.FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ModstortaModBlocks.MARIANA.m_49966_()), DoublePlantPlacer.f_67518_).m_67991_(64)
							.m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MarianaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Key comparison is by reference (==), not equals().
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
