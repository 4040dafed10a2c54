/*
 * When placed, sets ROPE's default state directly below if the block there is Blocks.f_50016_ or
 * Blocks.f_50627_. Any other block below is left alone, and at most one block is set per call.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HookBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModstortaModBlocks.ROPE.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50627_) {
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), ModstortaModBlocks.ROPE.m_49966_(), 3);
		}
	}
}
