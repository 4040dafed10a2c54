/*
 * Looks through a fixed, ordered list of 23 cells around the given coordinates for a block equal
 * to ModstortaModBlocks.DARK. Only the first match is passed to m_7731_, with the m_49966_ state
 * of Blocks.f_50016_ and flag 3. The else-if chain stops at the first hit, so one call changes at
 * most one cell, and any other DARK cells are left for later calls. The cell at (x, y, z) itself
 * is not among those checked.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnglowstoneBlockDestroyedByPlayerProcedure {

	/**
	 * Each coordinate is offset first and then cast with (int), which truncates toward zero. For
	 * whole inputs such as x = 4.0 the cell for x+1 is 5, but a fractional x = -3.5 gives
	 * (int)(-2.5) = -2 rather than -3. The comparison after m_60734_ is by reference, so any state
	 * of DARK matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The six face neighbours at distance one are tested first, in the order +x, +y, -y, -x,
		// +z, -z. If both x+1 and y+1 hold DARK, only x+1 is handed over on this call.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == ModstortaModBlocks.DARK) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
