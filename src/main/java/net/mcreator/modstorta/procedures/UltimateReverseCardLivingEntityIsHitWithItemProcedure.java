/*
 * Gives a struck living entity one vanilla effect for 60 ticks (three seconds) at amplifier 4,
 * which is level V, with no particles.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Reverse: the struck entity falls upwards for three seconds.
 */
public class UltimateReverseCardLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 4, false, false));
	}
}
