/*
 * Walks the same 23 offsets, in the same order, as the procedure that looks for DARK, but here it
 * looks for a block equal to Blocks.f_50016_. The first such cell is passed to m_7731_ with the
 * m_49966_ state of ModstortaModBlocks.DARK and flag 3. Repeated calls therefore grow a patch
 * outward one cell at a time. Once none of the 23 cells holds Blocks.f_50016_, a call changes
 * nothing.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Random tick handler, run by the server, that writes DARK into at most one empty neighbouring cell
 * per call.
 */
public class UnglowstoneClientDisplayRandomTickProcedure {

	/**
	 * Coordinates are offset, then truncated toward zero by the (int) cast, so whole-number inputs
	 * map straight to block cells. A fractional negative value such as z = -0.5 gives (int)(0.5) =
	 * 0 for z+1 and (int)(-1.5) = -1 for z-1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Worked order, with all cells holding Blocks.f_50016_: the first call fills x+1. On the
		// second call x+1 now holds DARK and fails the test, so y+1 is filled. The sixth call
		// reaches z-1, and the seventh moves out to x+2.
		if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 2), (int) y, (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 2), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 2), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 2), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 2), (int) y, (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 2), (int) y, (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 2)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 2))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 2)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), ModstortaModBlocks.DARK.m_49966_(), 3);
		}
	}
}
