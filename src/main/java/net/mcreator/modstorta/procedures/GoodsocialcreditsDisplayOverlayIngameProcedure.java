/*
 * Returns true only for a player whose inventory contains a GOOD item. It returns false for null,
 * for non-players and for players without one.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GoodsocialcreditsDisplayOverlayIngameProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            if (_player.m_150109_().m_36063_(new ItemStack(ModstortaModItems.GOOD))) {
               return true;
            }
         }

         return false;
      }
   }
}
