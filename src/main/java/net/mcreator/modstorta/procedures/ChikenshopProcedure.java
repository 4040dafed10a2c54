/*
 * Trades one Items.f_42415_ for one RUBBERCHICKEN: only when m_36063_ on the player's m_150109_
 * finds the paying item, the reward goes out through ItemHandlerHelper and then m_36022_ is called
 * with a predicate for that item and a count of 1.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChikenshopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(Items.f_42415_))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.RUBBERCHICKEN);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// The predicate compares only m_41720_ results, so any stack of that item matches,
				// whatever its count or data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
