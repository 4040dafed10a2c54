/*
 * Deals 1 damage from DamageSource.f_19313_ to any entity, then, for players only, gives one
 * CHOCOLATEE through ItemHandlerHelper and calls m_36022_ on the inventory with a CHOCOLATE
 * predicate and a count of 1.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChocolateFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The damage comes before the player checks, so non-player entities are still hurt.
		entity.m_6469_(DamageSource.f_19313_, (float) 1);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ModstortaModItems.CHOCOLATEE);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ModstortaModItems.CHOCOLATE);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
