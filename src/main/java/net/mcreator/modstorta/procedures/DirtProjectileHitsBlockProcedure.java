package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * A dirt projectile leaves a dirt block where it lands, if that cell is air.
 */
public class DirtProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors each double, so x = -0.5 is cell -1. Flag 3 updates neighbours and
		// clients.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
	}
}
