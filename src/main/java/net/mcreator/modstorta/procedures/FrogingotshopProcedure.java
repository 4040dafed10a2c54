/*
 * Trades one MINECOIN for one FROGINGOT, using the same coin check as the fish shop. Unlike the
 * fish shop, it hands over the ingot before removing the coin.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FrogingotshopProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            Player _playerHasItem = (Player)entity;
            if (_playerHasItem.m_150109_().m_36063_(new ItemStack(ModstortaModItems.MINECOIN))) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  // Giving first does not change the result. The coin check has already passed,
                  // and the later removal still matches one coin by item.
                  ItemStack _setstack = new ItemStack(ModstortaModItems.FROGINGOT);
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _stktoremove = new ItemStack(ModstortaModItems.MINECOIN);
                  // Removal is capped at 1, so only one coin is spent per call, even if the player
                  // holds a full stack.
                  _player.m_150109_().m_36022_((p) -> {
                     return _stktoremove.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }
               return;
            }
         }

      }
   }
}
