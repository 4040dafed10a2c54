/*
 * Opening a HAPPYMEAL gives a Player six CHICKENNUGGET items in one stack, removes one HAPPYMEAL,
 * and then adds a DISCORD_NUGGET; non-players are unaffected.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HappymealRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModstortaModItems.CHICKENNUGGET);
			_setstack.m_41764_(6);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ModstortaModItems.HAPPYMEAL);
			// Takes at most one HAPPYMEAL; if none is present, nothing is removed but the nuggets
			// were already given.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Math.random() returns values in [0, 1), so this test passes on every call and the
		// DISCORD_NUGGET is always given.
		if ((Math.random()) < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.DISCORD_NUGGET);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
