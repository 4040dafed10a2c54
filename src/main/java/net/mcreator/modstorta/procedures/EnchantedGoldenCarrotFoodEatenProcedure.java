/*
 * Gives a living eater four effects in turn, with particles hidden: 400 ticks (20 seconds) at
 * level II, two for 6000 ticks (5 minutes) at level I, and 2400 ticks (2 minutes) at level IV from
 * amplifier 3.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Enchanted golden apple effects, with night vision in place of fire resistance.
 */
public class EnchantedGoldenCarrotFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0, false, false));
		// This is the only effect that differs from EnchantedGoldenBeetrootFoodEatenProcedure; the
		// other three calls match it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3, false, false));
	}
}
