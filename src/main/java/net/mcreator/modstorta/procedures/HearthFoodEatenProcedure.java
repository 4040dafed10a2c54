/*
 * Branches on the player's m_6103_ value. At 0, which is also what non-players read, it writes
 * m_21223_ plus 2 back with m_21153_; otherwise it applies MobEffects.f_19617_ for 60 ticks.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HearthFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.m_6103_() : 0) == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, (int) ((entity instanceof Player _plr ? _plr.m_6103_() : 0) + 1), false, false));
		}
	}
}
