package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Ollywater end: the entity stops rising and floats down slowly.
 */
public class OllywaterEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removes any such effect, whatever gave it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19620_);
		// 200 ticks is ten seconds of slow descent from the height reached.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
	}
}
