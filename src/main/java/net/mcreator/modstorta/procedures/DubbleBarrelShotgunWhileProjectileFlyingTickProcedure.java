/*
 * Spawns one GUNSHOOT particle at the given point through m_7106_, passing 0, 1 and 0 after the
 * coordinates.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class DubbleBarrelShotgunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast throws ClassCastException if the registered GUNSHOOT type is not a
		// SimpleParticleType.
		world.m_7106_((SimpleParticleType) (ModstortaModParticleTypes.GUNSHOOT.get()), x, y, z, 0, 1, 0);
	}
}
