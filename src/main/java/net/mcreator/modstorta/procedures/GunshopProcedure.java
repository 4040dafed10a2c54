/*
 * Trades one MINECOIN for one TOTTALLYNORMALGUN. Only a Player whose inventory contains a MINECOIN
 * gets the gun, and one coin is taken afterwards; anyone else is left unchanged.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunshopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(ModstortaModItems.MINECOIN))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.TOTTALLYNORMALGUN);
				_setstack.m_41764_(1);
				// giveItemToPlayer drops the stack at the player when the inventory has no room,
				// so a full inventory does not block the trade.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModstortaModItems.MINECOIN);
				// Matches by item only, and the count 1 removes a single coin even from a larger
				// stack.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
