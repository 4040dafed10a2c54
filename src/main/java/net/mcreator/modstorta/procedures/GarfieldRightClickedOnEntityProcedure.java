/*
 * On the server side, broadcasts the fixed system message "give me lasagna" to every connected
 * player. On the client side, it does nothing.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class GarfieldRightClickedOnEntityProcedure {
   public static void execute(LevelAccessor world) {
      if (!world.m_5776_()) {
         MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
         // ServerLifecycleHooks.getCurrentServer can return null when no server is running, and
         // the broadcast is skipped in that case.
         if (_mcserv != null) {
            _mcserv.m_6846_().m_11264_(new TextComponent("give me lasagna"), ChatType.SYSTEM, Util.f_137441_);
         }

      }
   }
}
