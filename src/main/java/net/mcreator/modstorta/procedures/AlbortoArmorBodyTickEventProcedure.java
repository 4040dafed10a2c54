/*
 * Gives any living entity passed in a one-second hidden effect at amplifier 1, so calls repeated
 * within that second keep it running.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * While the Alborto chestplate is worn, its wearer keeps resistance.
 */
public class AlbortoArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 20 ticks is one second, amplifier 1 is the effect's second level, and the false flags
		// make it non-ambient with no particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
	}
}
