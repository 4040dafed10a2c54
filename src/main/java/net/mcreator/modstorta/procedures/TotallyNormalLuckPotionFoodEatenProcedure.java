/*
 * Gives a living drinker the mod's TOTALLY_NORMAL_LUCK effect for 600 ticks (thirty seconds) at
 * amplifier 0, with particles hidden. A null or non-living entity is skipped.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The potion gives the Totally Normal Luck effect.
 */
public class TotallyNormalLuckPotionFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ModstortaModMobEffects.TOTALLY_NORMAL_LUCK, 600, 0, false, false));
	}
}
