/*
 * On a hit, spawns one ParticleTypes.f_123764_ particle at x, y, z with 0, 1, 0 as the last three
 * arguments.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class HornyswordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123764_, x, y, z, 0, 1, 0);
	}
}
