/*
 * Trades one MONY for one MOMS_CREDIT_CARD: only when m_36063_ on the player's m_150109_ finds a
 * MONY stack, the card goes out through ItemHandlerHelper and then m_36022_ is called with a MONY
 * predicate and a count of 1. For null or a non-player, nothing happens.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreditcardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double money = 0;
		if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(ModstortaModItems.MONY))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.MOMS_CREDIT_CARD);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModstortaModItems.MONY);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
