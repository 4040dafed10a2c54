/*
 * Hurts the struck entity by 100000 with DamageSource.f_19318_; a null entity is ignored.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class HalocupJimmyCardLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 100000);
	}
}
