// Stand-in for the game's net.minecraft.world.level.ServerLevelAccessor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
