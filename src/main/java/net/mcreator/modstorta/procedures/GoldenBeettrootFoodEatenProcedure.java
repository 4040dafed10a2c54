/*
 * Applies two effects to a living eater with particles hidden: 5 seconds (100 ticks) at level II,
 * then 2 minutes (2400 ticks) at level I; a null entity returns early.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The effects of a golden apple.
 */
public class GoldenBeettrootFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
	}
}
