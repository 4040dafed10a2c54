// Stand-in for the loader's net.minecraftforge.common.world.BiomeGenerationSettingsBuilder (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Starts with the original settings' features (none when orig is null); getFeatures lists can be added to. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Only features are copied; the loader's builder copies the carvers as well.
		if (orig != null)
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				features.get(stage).addAll(orig.getFeatures(stage));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage);
	}
}
