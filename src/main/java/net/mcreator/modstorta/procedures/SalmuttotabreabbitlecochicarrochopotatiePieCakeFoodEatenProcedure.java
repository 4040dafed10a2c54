package net.mcreator.modstorta.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * As its tooltip warns, the cake kills its eater half of the time.
 */
public class SalmuttotabreabbitlecochicarrochopotatiePieCakeFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is in [0, 1), so this holds half the time; 100000 damage is far above normal
		// health.
		if (Math.random() < 0.5)
			entity.m_6469_(DamageSource.f_19318_, 100000);
	}
}
