/*
 * Equips a HORSE_HEAD only if the head-slot item equals Blocks.f_50016_'s item. A new HORSE_HEAD
 * stack goes on the head, then one HORSE_HEAD is removed from a player's inventory.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HorseHeadRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			if (entity instanceof LivingEntity _entity) {
				// A Player gets the stack written straight into index 3 of the f_35975_ list;
				// other living entities go through m_8061_ with the HEAD slot.
				if (_entity instanceof Player _player)
					_player.m_150109_().f_35975_.set(3, new ItemStack(ModstortaModItems.HORSE_HEAD));
				else
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModstortaModItems.HORSE_HEAD));
				// Only a ServerPlayer has m_6596_ called on its inventory after that direct list
				// write.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ModstortaModItems.HORSE_HEAD);
				// Removal matches by item type and takes at most one, and equipping does not
				// depend on it succeeding.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
