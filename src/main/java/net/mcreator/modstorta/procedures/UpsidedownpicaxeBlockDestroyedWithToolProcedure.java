/*
 * Passes the single cell at (x-1, y-1, z) to m_7731_ with Blocks.f_50016_'s m_49966_ state,
 * leaving the given cell itself untouched.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpsidedownpicaxeBlockDestroyedWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
