/*
 * On client setup, pairs each of the mod's fifteen menu types with the constructor of the screen
 * that draws it, so opening that menu on the client builds the matching screen. The pairing is
 * deferred with enqueueWork because setup events run in parallel, and the screen table has to be
 * filled on the main thread. The menu constants are read from the mod's menu class when that
 * queued work runs.
 */
package net.mcreator.modstorta.init;

import net.mcreator.modstorta.client.gui.ChinaScreen;
import net.mcreator.modstorta.client.gui.CursedallayguiScreen;
import net.mcreator.modstorta.client.gui.DeathguiScreen;
import net.mcreator.modstorta.client.gui.DooorScreen;
import net.mcreator.modstorta.client.gui.JimmyCardsCollectorGuiScreen;
import net.mcreator.modstorta.client.gui.LokedchestguiScreen;
import net.mcreator.modstorta.client.gui.MenuScreen;
import net.mcreator.modstorta.client.gui.PedopoketScreen;
import net.mcreator.modstorta.client.gui.PhScreen;
import net.mcreator.modstorta.client.gui.SHOOP2Screen;
import net.mcreator.modstorta.client.gui.SmolchestguiScreen;
import net.mcreator.modstorta.client.gui.SoooopScreen;
import net.mcreator.modstorta.client.gui.SusyymegusScreen;
import net.mcreator.modstorta.client.gui.TrashCanGUIScreen;
import net.mcreator.modstorta.client.gui.VentusScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, because the screen classes exist only on the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModstortaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// Each call binds one menu type to one screen factory, and the constructor reference
			// must accept the arguments the game passes when it opens the menu. A menu type left
			// out of this list gets no screen when the client is asked to open it.
			MenuScreens.m_96206_(ModstortaModMenus.SOOOOP, SoooopScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.SHOOP_2, SHOOP2Screen::new);
			MenuScreens.m_96206_(ModstortaModMenus.VENTUS, VentusScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.PEDOPOKET, PedopoketScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.SUSYYMEGUS, SusyymegusScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.PH, PhScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.MENU, MenuScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.CURSEDALLAYGUI, CursedallayguiScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.DEATHGUI, DeathguiScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.CHINA, ChinaScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.JIMMY_CARDS_COLLECTOR_GUI, JimmyCardsCollectorGuiScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.SMOLCHESTGUI, SmolchestguiScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.DOOOR, DooorScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.TRASH_CAN_GUI, TrashCanGUIScreen::new);
			MenuScreens.m_96206_(ModstortaModMenus.LOKEDCHESTGUI, LokedchestguiScreen::new);
		});
	}
}
