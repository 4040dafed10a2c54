package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holy water gives the Ollywater effect.
 */
public class HollywaterFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds, which sets how long the rise lasts before the end hook brings
		// the drinker down.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ModstortaModMobEffects.OLLYWATER, 200, 0, false, false));
	}
}
