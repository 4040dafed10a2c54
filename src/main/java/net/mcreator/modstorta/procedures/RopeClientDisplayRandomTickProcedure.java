package net.mcreator.modstorta.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Run by the rope on a neighbour update: the rope grows down again, as when placed.
 */
public class RopeClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shares the placement rule, so changes there apply here too.
		RopeBlockAddedProcedure.execute(world, x, y, z);
	}
}
