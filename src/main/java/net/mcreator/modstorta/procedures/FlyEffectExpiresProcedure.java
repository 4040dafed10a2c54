package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes flight back when the FLY effect ends; players in creative keep it. The hook also runs while a longer FLY
 * is re-applied, so flight stays while the player still has FLY.
 */
public class FlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_21023_(ModstortaModMobEffects.FLY)) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
