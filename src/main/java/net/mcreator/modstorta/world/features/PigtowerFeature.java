/*
 * Places a saved structure template named "modstorta:pigtower" as a world-generation feature.
 * feature() builds the instance and fills the static holders, so it must run before
 * placedFeature() returns anything but null. Each placement call checks the dimension, loads and
 * caches the template, then with a small random chance stamps it one block below the
 * OCEAN_FLOOR_WG height at a point within 16 blocks of the context position.
 */
package net.mcreator.modstorta.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PigtowerFeature extends Feature<NoneFeatureConfiguration> {

	public static PigtowerFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call creates a new feature and overwrites all three static fields under the same
	 * "modstorta:pigtower" key.
	 */
	public static Feature<?> feature() {
		FEATURE = new PigtowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:pigtower", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:pigtower", CONFIGURED_FEATURE, List.of());
        return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose key is in this one-element set get the tower; any other level returns
	 * false before the template is looked up.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Kept after the first successful lookup; if the lookup gives null, the method returns false
	 * and tries again on the next call.
	 */
	private StructureTemplate template = null;

	public PigtowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("modstorta", "pigtower"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt gives 0 to 999999, so the sum runs 1 to 1000000 and the test passes for 8000 of
		// those values, a 0.8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			// nextInt(1) is always 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Stays false when the chance roll fails or when m_74536_ returns false.
		return anyPlaced;
	}
}
