// Stand-in for the game's net.minecraft.world.level.LevelSimulatedReader (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
