package net.mcreator.modstorta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns one trail particle at the dirt projectile each tick, like the gun bullet.
 */
public class DirtWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One particle per call, with an upward velocity of 1.
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
	}
}
