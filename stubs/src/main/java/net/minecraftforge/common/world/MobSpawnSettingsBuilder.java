// Stand-in for the loader's net.minecraftforge.common.world.MobSpawnSettingsBuilder (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** Starts with the original settings' spawns (none when orig is null); getSpawner lists can be added to. */
public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public MobSpawnSettingsBuilder(MobSpawnSettings orig) {
		// Only spawns are copied, not spawn costs or creature probability as in the loader's
		// builder.
		if (orig != null)
			for (MobCategory category : MobCategory.values())
				spawners.get(category).addAll(orig.getSpawners(category));
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
