package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Rope goes on down: a placed rope puts another rope below it when that cell is air or cave air.
 */
public class RopeBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the two empty block kinds are replaced, so any other block below ends the rope. The
		// casts truncate toward zero, so coordinates must be whole.
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModstortaModBlocks.ROPE.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModstortaModBlocks.ROPE.m_49966_(), 3);
		}
	}
}
