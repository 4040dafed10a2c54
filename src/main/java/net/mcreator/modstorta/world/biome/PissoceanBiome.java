/*
 * Builds the Pissocean biome, which declares no climate point. One colour value fills all six
 * effect slots. A seagrass feature and a rare flower feature go into VEGETAL_DECORATION on one
 * generation builder, followed by two default-feature groups. The result is a rain biome with
 * empty spawn settings.
 */
package net.mcreator.modstorta.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PissoceanBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1291846651).m_48034_(-1291846651)
				.m_48037_(-1291846651).m_48040_(-1291846651).m_48043_(-1291846651).m_48045_(-1291846651).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Seagrass uses AquaticFeatures' configured feature, with its placement list taken from
		// AquaticPlacements given 10. Nothing else filters it here.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:seagrass_pissocean",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(10)));
		// Flowers: CountPlacement makes 4 positions, and RarityFilter with 32 then keeps each one
		// with chance 1 in 32. That averages 4 / 32 = 0.125 flowers per chunk before
		// InSquarePlacement spreads them and BiomeFilter drops spots outside the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("modstorta:flower_pissocean",
						VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,BiomeFilter.m_191561_())));
		// Default groups share the builder, so they must stay above its build in the return.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
	}
}
