/*
 * Places the backrooms3 structure template as a rare world-generation feature, only in the
 * modstorta:backrooms dimension. feature() builds the one instance and registers its configured
 * and placed holders under modstorta:backroom_2, and placedFeature() returns null until then. Each
 * placement call checks the dimension, loads and caches the template, passes a 5% roll, and places
 * the template once at a random column and a randomised depth, mirrored and rotated at random.
 */
package net.mcreator.modstorta.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class Backroom2Feature extends Feature<NoneFeatureConfiguration> {
    public static Backroom2Feature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new Backroom2Feature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("modstorta:backroom_2", FEATURE, FeatureConfiguration.f_67737_);
        PLACED_FEATURE = PlacementUtils.m_206509_("modstorta:backroom_2", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Filled on the first call that reaches the lookup and reused afterwards; a null lookup leaves
     * it null, so later calls retry.
     */
    private StructureTemplate template = null;

    public Backroom2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        // Every level except modstorta:backrooms returns false here, before any template lookup or
        // random draw.
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:backrooms")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null)
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("modstorta", "backrooms3"));
        if (template == null)
            return false;
        // Passes for draws 1..50000 out of 1..1000000, so 5% of calls get through.
        if (context.m_159776_().nextInt(1000000) + 1 <= 50000) {
            boolean anyPlaced = false;
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // The x and z values are the context origin plus 0 to 15 each, so the spot stays
                // within a 16 by 16 square starting at the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                // Math.max(1, j) keeps nextInt from getting a bound of 0 or less, which it
                // rejects. For a heightmap value of 100 the draw is 0..99; subtracting 24 gives
                // -24..75, and the absolute value yields 0..75.
                j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
                BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
                // The mirror comes from the first two Mirror constants and the rotation from the
                // first three Rotation constants.
                if (template.m_74536_(context.m_159774_(),
                        spawnTo,
                        spawnTo,
                        new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                                .m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                        context.m_159776_(), 2)) {
                    anyPlaced = true;
                }
            }
            // False unless the single placement call reported success.
            return anyPlaced;
        }
        return false;
    }
}
