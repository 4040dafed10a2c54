/*
 * Trades one DERPCOIN for one stack of Blocks.f_50493_, but only for a Player whose m_150109_()
 * inventory passes the m_36063_ check for a DERPCOIN stack; any other entity is left as it is.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DerpcoinshopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double dirt = 0;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(ModstortaModItems.DERPCOIN)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_(1);
				// The reward is handed over before the coin is taken, both inside the same check.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModstortaModItems.DERPCOIN);
				// The predicate compares m_41720_() by reference, so any stack of the same item
				// matches whatever else it holds; 1 is the count passed to m_36022_.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
