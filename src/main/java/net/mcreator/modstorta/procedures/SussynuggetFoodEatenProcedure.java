package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A sussy nugget makes its eater glow, so everyone sees who is sus.
 */
public class SussynuggetFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks, ten seconds, at level I, without particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
	}
}
