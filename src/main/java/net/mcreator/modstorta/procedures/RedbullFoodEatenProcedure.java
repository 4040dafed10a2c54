/*
 * Gives a living eater two 30-second effects, each 600 ticks long with no particles. The first is
 * the mod's FLY effect at amplifier 0, and the second is a vanilla effect at amplifier 1, which is
 * level II.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Red Bull gives wings: the FLY effect, and speed.
 */
public class RedbullFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ModstortaModMobEffects.FLY, 600, 0, false, false));
		// Amplifier 1 here makes this second effect one level stronger than the FLY effect applied
		// above.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
	}
}
