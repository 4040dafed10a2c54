package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Steve puts a dirt block on top of the clicked block when that cell is air.
 */
public class SteveRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only air above is replaced, so dirt never overwrites a block; the casts truncate toward
		// zero.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50493_.m_49966_(), 3);
	}
}
