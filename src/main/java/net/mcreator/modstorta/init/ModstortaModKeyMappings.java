/*
 * Declares six client key mappings, registers them during client setup on the mod bus, and handles
 * key input on the Forge bus. When a mapped key arrives with action value 1 while
 * Minecraft.m_91087_().f_91080_ is null, the listener sends that key's message to the server with
 * (0, 0). It then runs the message's static pressAction on the client as well, so one key press
 * drives both sides.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.network.BlasterMessage;
import net.mcreator.modstorta.network.CupheadMessage;
import net.mcreator.modstorta.network.HehehehakeyMessage;
import net.mcreator.modstorta.network.OpenMenuMessage;
import net.mcreator.modstorta.network.PoopingMessage;
import net.mcreator.modstorta.network.ShoopMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModstortaModKeyMappings {
	/**
	 * Each mapping takes a translation key, a default key code and a category. The code is only a
	 * default that the player can rebind, which is why the listener compares against getKey()
	 * rather than these numbers.
	 */
	public static final KeyMapping SHOOP = new KeyMapping("key.modstorta.shoop", 48, "key.categories.misc");
	public static final KeyMapping POOPING = new KeyMapping("key.modstorta.pooping", 80, "key.categories.misc");
	public static final KeyMapping BLASTER = new KeyMapping("key.modstorta.blaster", 71, "key.categories.misc");
	/**
	 * CUPHEAD is the only mapping filed under the movement category; the other five use misc.
	 */
	public static final KeyMapping CUPHEAD = new KeyMapping("key.modstorta.cuphead", 77, "key.categories.movement");
	public static final KeyMapping HEHEHEHAKEY = new KeyMapping("key.modstorta.hehehehakey", 301, "key.categories.misc");
	public static final KeyMapping OPEN_MENU = new KeyMapping("key.modstorta.open_menu", 72, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SHOOP);
		ClientRegistry.registerKeyBinding(POOPING);
		ClientRegistry.registerKeyBinding(BLASTER);
		ClientRegistry.registerKeyBinding(CUPHEAD);
		ClientRegistry.registerKeyBinding(HEHEHEHAKEY);
		ClientRegistry.registerKeyBinding(OPEN_MENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// These are separate ifs, not else-if chains, so if two mappings share one key, a
				// single event sends every matching message.
				if (event.getKey() == ModstortaModKeyMappings.SHOOP.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new ShoopMessage(0, 0));
					// The packet is sent before the local pressAction call. Both calls use the
					// same (0, 0) arguments, and the local call receives
					// Minecraft.m_91087_().f_91074_.
					ShoopMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ModstortaModKeyMappings.POOPING.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new PoopingMessage(0, 0));
					PoopingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ModstortaModKeyMappings.BLASTER.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new BlasterMessage(0, 0));
					BlasterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ModstortaModKeyMappings.CUPHEAD.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new CupheadMessage(0, 0));
					CupheadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ModstortaModKeyMappings.HEHEHEHAKEY.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new HehehehakeyMessage(0, 0));
					HehehehakeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == ModstortaModKeyMappings.OPEN_MENU.getKey().m_84873_() && event.getAction() == 1) {
					ModstortaMod.PACKET_HANDLER.sendToServer(new OpenMenuMessage(0, 0));
					OpenMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
