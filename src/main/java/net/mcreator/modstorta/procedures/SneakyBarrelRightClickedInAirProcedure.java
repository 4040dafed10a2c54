/*
 * Gives a living holder one vanilla effect for 200 ticks (ten seconds) at amplifier 0, with its
 * particles hidden. Null and non-living entities are ignored.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Using the sneaky barrel makes its holder invisible.
 */
public class SneakyBarrelRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, false));
	}
}
