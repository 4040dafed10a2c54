package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Tick condition of Totally Normal Luck: always true, with a confetti particle at the entity.
 */
public class TotallyNormalLuckActiveTickConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// One particle is spawned per check as a side effect; returning true means the condition
		// never blocks.
		world.m_7106_((SimpleParticleType) (ModstortaModParticleTypes.CORIANDOLI.get()), x, y, z, 0, 1, 0);
		return true;
	}
}
