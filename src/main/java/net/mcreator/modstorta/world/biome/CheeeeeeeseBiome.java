/*
 * Builds a biome that has no precipitation and no custom features, only the first two
 * BiomeDefaultFeatures groups also used by the other biomes. Two colour values alternate across
 * the six effect setters. Spawn settings come from an untouched builder, and init is empty.
 */
package net.mcreator.modstorta.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CheeeeeeeseBiome {
	public static Biome createBiome() {
		// Only two distinct colours are used: -3172863 for the first and fourth setters, -4487168
		// for the rest.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3172863).m_48034_(-4487168).m_48037_(-4487168).m_48040_(-3172863).m_48043_(-4487168).m_48045_(-4487168).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The third default group (m_126771_) that the other biomes add is left out here.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is NONE, and the second float is 0.0f, where the other biomes pass 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
