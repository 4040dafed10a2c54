/*
 * Trades one MONY, not a MINECOIN, for one AMUSUS. A player must hold MONY for the trade to start,
 * then receives the AMUSUS, and then loses the MONY. Entities that are not players never pass the
 * check.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one MONY for one AMUSUS (sussy pocket "BUY :)" button).
 */
public class PedopoketshopProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player
				? _player.m_150109_().m_36063_(new ItemStack(ModstortaModItems.MONY))
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.AMUSUS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModstortaModItems.MONY);
				// Removes at most one MONY unit, comparing items alone, so MONY with extra data
				// still pays.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
