package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Ollywater tick: one clean particle at the entity each tick.
 */
public class OllywaterOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each call adds one CLEAN particle with upward velocity 1, with no side check.
		world.m_7106_((SimpleParticleType) (ModstortaModParticleTypes.CLEAN.get()), x, y, z, 0, 1, 0);
	}
}
