/*
 * Sets one of the two ability flags that the FLY remove hook clears, then refreshes the player's
 * abilities; unlike that hook, it does not check creative mode.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Grants flight while the FLY effect lasts.
 */
public class FlyEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
