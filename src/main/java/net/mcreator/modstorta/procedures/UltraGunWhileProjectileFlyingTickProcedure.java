/*
 * Passes the mod's GUNSHOOT particle type to world.m_7106_ at x, y, z, with 0, 1 and 0 as the last
 * three arguments.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class UltraGunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (ModstortaModParticleTypes.GUNSHOOT.get()), x, y, z, 0, 1, 0);
	}
}
