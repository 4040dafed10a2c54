/*
 * Gives one GRAPLING_HOOK to the entity if it is a player, dropping it at the player when the
 * inventory is full. Null and non-player entities are ignored.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GraplingHookProjectileHitsLivingEntityProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            Player _player = (Player)entity;
            ItemStack _setstack = new ItemStack(ModstortaModItems.GRAPLING_HOOK);
            // Nothing is removed or checked first, so each call adds one more hook regardless of
            // what the player already holds.
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
         }

      }
   }
}
