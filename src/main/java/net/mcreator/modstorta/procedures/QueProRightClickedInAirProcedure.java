/*
 * Sends the chat line "que pro" to a player holder. It only sends when the player's own level is
 * on the server side, so the message is not produced on the client as well. Any other entity gets
 * no message.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Using the que pro tells its holder "que pro".
 */
public class QueProRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("que pro"), false);
	}
}
