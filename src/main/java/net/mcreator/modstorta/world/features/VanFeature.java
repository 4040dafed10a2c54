/*
 * Places the structure template modstorta:van as a rare world-generation feature. feature() builds
 * the single instance and registers its configured and placed forms under the same id, storing all
 * three in static fields; placedFeature() returns null until feature() has run. On each attempt
 * m_142674_ rejects every dimension but Level.f_46428_, loads and caches the template, then rolls
 * a small chance. On success it stamps the template into one random column of the area and runs
 * VanOnStructureInstanceGeneratedProcedure at that corner whenever the placement succeeds.
 */
package net.mcreator.modstorta.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.modstorta.procedures.VanOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class VanFeature extends Feature<NoneFeatureConfiguration> {
	public static VanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:van", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature gets an empty modifier list, so no count, spread or biome filter
		// applies here; rarity and spread come only from the random rolls inside m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:van", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"));

	public VanFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Cached on the feature instance after the first lookup that finds the template. While the
	 * structure manager has no template with this id it stays null, and every call retries the
	 * lookup.
	 */
	private StructureTemplate template = null;

	private static boolean dimensionCriteria(WorldGenLevel world) {
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			return true;
		return false;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!dimensionCriteria(context.m_159774_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("modstorta", "van"));
		if (this.template == null)
			return false;

		// nextInt(1000000) + 1 spans 1 to 1000000 and only 1000 of those values pass, so the
		// chance is 0.1% per call.
		if ((context.m_159776_().nextInt(1000000) + 1 <= 1000)) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a context origin of (32, 64, -16) with rolls 5 and 9, the column is x 37, z
				// -7. j is the OCEAN_FLOOR_WG height there.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);

				// That heightmap gives the first position above the surface, so subtracting one
				// puts the template's corner on the top surface block itself.
				j = j - 1;

				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The same position is both the placement origin and the pivot, with a random
				// mirror and rotation. The trailing 2 is the block-update flag value passed to the
				// world.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Gets the corner coordinates captured before placement, and is reached only
					// when the template reports success.
					VanOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
