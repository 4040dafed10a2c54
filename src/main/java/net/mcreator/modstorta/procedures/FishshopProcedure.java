/*
 * Trades one MINECOIN for one LAFISH. The entity must be a player whose inventory holds a
 * MINECOIN. If so, one coin is removed and a single LAFISH is handed over through
 * ItemHandlerHelper.giveItemToPlayer, which drops the stack at the player when it does not fit.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FishshopProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof Player) {
            Player _playerHasItem = (Player)entity;
            // Players without a coin, non-players and null all fall through, and nothing changes.
            if (_playerHasItem.m_150109_().m_36063_(new ItemStack(ModstortaModItems.MINECOIN))) {
               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _stktoremove = new ItemStack(ModstortaModItems.MINECOIN);
                  // The predicate matches by item alone and the count is capped at 1, so exactly
                  // one coin is taken from whichever stacks hold coins.
                  _player.m_150109_().m_36022_((p) -> {
                     return _stktoremove.m_41720_() == p.m_41720_();
                  }, 1, _player.f_36095_.m_39730_());
               }

               if (entity instanceof Player) {
                  Player _player = (Player)entity;
                  ItemStack _setstack = new ItemStack(ModstortaModItems.LAFISH);
                  _setstack.m_41764_(1);
                  ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
               }
               return;
            }
         }

      }
   }
}
