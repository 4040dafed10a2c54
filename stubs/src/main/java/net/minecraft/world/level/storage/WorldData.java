// Stand-in for the game's net.minecraft.world.level.storage.WorldData (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** The saved data of a world; here only its world-generation settings. */
public interface WorldData {
	WorldGenSettings m_5961_();
}
