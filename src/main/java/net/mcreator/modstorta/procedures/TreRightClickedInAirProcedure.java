/*
 * Sends the chat line "tre" to a player holder. The server-side check uses the world passed in,
 * not the player's own level, so no message comes from the client. Other entities get nothing.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using the tre tells its holder "tre".
 */
public class TreRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !world.m_5776_())
			_player.m_5661_(new TextComponent("tre"), false);
	}
}
