/*
 * Builds fifteen menu types, one per container class, each from a factory lambda that forwards the
 * window id, player inventory and extra data to that menu's constructor. Each type is created and
 * queued in a static list while the class initializes. The whole list is then handed to the
 * registry in one call when the mod bus fires the menu-type registry event. The public fields give
 * other code typed handles to the same instances that get registered.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modstorta.world.inventory.ChinaMenu;
import net.mcreator.modstorta.world.inventory.CursedallayguiMenu;
import net.mcreator.modstorta.world.inventory.DeathguiMenu;
import net.mcreator.modstorta.world.inventory.DooorMenu;
import net.mcreator.modstorta.world.inventory.JimmyCardsCollectorGuiMenu;
import net.mcreator.modstorta.world.inventory.LokedchestguiMenu;
import net.mcreator.modstorta.world.inventory.MenuMenu;
import net.mcreator.modstorta.world.inventory.PedopoketMenu;
import net.mcreator.modstorta.world.inventory.PhMenu;
import net.mcreator.modstorta.world.inventory.SHOOP2Menu;
import net.mcreator.modstorta.world.inventory.SmolchestguiMenu;
import net.mcreator.modstorta.world.inventory.SoooopMenu;
import net.mcreator.modstorta.world.inventory.SusyymegusMenu;
import net.mcreator.modstorta.world.inventory.TrashCanGUIMenu;
import net.mcreator.modstorta.world.inventory.VentusMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModMenus {
	/**
	 * This list must stay declared above the MenuType fields. Static initializers run in source
	 * order, and each register call below adds to the list, so declaring it lower would leave it
	 * null and throw a NullPointerException during class initialization.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SoooopMenu> SOOOOP = register("soooop", (id, inv, extraData) -> new SoooopMenu(id, inv, extraData));
	public static final MenuType<SHOOP2Menu> SHOOP_2 = register("shoop_2", (id, inv, extraData) -> new SHOOP2Menu(id, inv, extraData));
	public static final MenuType<VentusMenu> VENTUS = register("ventus", (id, inv, extraData) -> new VentusMenu(id, inv, extraData));
	public static final MenuType<PedopoketMenu> PEDOPOKET = register("pedopoket", (id, inv, extraData) -> new PedopoketMenu(id, inv, extraData));
	public static final MenuType<SusyymegusMenu> SUSYYMEGUS = register("susyymegus", (id, inv, extraData) -> new SusyymegusMenu(id, inv, extraData));
	public static final MenuType<PhMenu> PH = register("ph", (id, inv, extraData) -> new PhMenu(id, inv, extraData));
	public static final MenuType<MenuMenu> MENU = register("menu", (id, inv, extraData) -> new MenuMenu(id, inv, extraData));
	public static final MenuType<CursedallayguiMenu> CURSEDALLAYGUI = register("cursedallaygui", (id, inv, extraData) -> new CursedallayguiMenu(id, inv, extraData));
	public static final MenuType<DeathguiMenu> DEATHGUI = register("deathgui", (id, inv, extraData) -> new DeathguiMenu(id, inv, extraData));
	public static final MenuType<ChinaMenu> CHINA = register("china", (id, inv, extraData) -> new ChinaMenu(id, inv, extraData));
	public static final MenuType<JimmyCardsCollectorGuiMenu> JIMMY_CARDS_COLLECTOR_GUI = register("jimmy_cards_collector_gui",
			(id, inv, extraData) -> new JimmyCardsCollectorGuiMenu(id, inv, extraData));
	public static final MenuType<SmolchestguiMenu> SMOLCHESTGUI = register("smolchestgui", (id, inv, extraData) -> new SmolchestguiMenu(id, inv, extraData));
	public static final MenuType<DooorMenu> DOOOR = register("dooor", (id, inv, extraData) -> new DooorMenu(id, inv, extraData));
	public static final MenuType<TrashCanGUIMenu> TRASH_CAN_GUI = register("trash_can_gui", (id, inv, extraData) -> new TrashCanGUIMenu(id, inv, extraData));
	public static final MenuType<LokedchestguiMenu> LOKEDCHESTGUI = register("lokedchestgui", (id, inv, extraData) -> new LokedchestguiMenu(id, inv, extraData));

	/**
	 * Creates the type, sets its registry name and queues it, but does not register it yet. It
	 * returns the very instance it queued, so each public field and its registered entry are the
	 * same object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray copies the list into a MenuType array; the zero-length argument only fixes the
		// element type. registerAll then registers the entries in list order, which is the order
		// the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
