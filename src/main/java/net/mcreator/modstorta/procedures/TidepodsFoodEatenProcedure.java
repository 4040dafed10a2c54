/*
 * Gives a living eater two 200-tick vanilla effects with hidden particles. The first is at
 * amplifier 1 (level II) and the second at amplifier 0. A null or non-living entity receives
 * nothing.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Tide pods poison their eater.
 */
public class TidepodsFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This effect is applied first and one level stronger than the second.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, false));
	}
}
