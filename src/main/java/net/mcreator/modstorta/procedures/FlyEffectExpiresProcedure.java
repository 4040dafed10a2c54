package net.mcreator.modstorta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Takes flight back whenever the FLY effect's remove hook runs (expiry, milk, a totem, or a re-applied FLY, whose add
 * hook grants flight again at once); players in creative keep it.
 */
public class FlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players in creative are skipped entirely, so this never strips the flight their game
		// mode grants.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
