package net.mcreator.modstorta.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Held reverse card: one particle at the holder, like the protected halo cup.
 */
public class UltimateReverseCardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs on every tick the card is held, one particle each time.
		world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
	}
}
