/*
 * Drives the mod's menus, shop buttons, key bindings and player-variable sync on a ServerLevel and
 * ServerPlayer built fresh for each test instance. Tests that need a client call client(), which
 * hangs a client Player on the object Minecraft.m_91087_() returns, and reset() clears it and any
 * opened screen after every test. Each check either presses buttons on a screen or posts a button
 * message through ModstortaMod.PACKET_HANDLER, then compares the MenuType read from f_36096_.
 */
package net.mcreator.modstorta.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.client.gui.MenuScreen;
import net.mcreator.modstorta.client.gui.SoooopScreen;
import net.mcreator.modstorta.entity.ShoopdawhoopEntity;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModMenus;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class GuiNetworkTest {
	private final ServerLevel level = ModTest.level("overworld");
	private final ServerPlayer player = ModTest.player(level);

	/**
	 * Installs a client Player, in a ClientLevel keyed by the server level's m_46472_, as
	 * f_91074_, so key-input and menu-sync handlers find one; callers keep the result to read its
	 * f_36096_ or its capabilities.
	 */
	private Player client() {
		Player client = new Player(new ClientLevel(level.m_46472_()), "Steve");
		Minecraft.m_91087_().f_91074_ = client;
		return client;
	}

	/**
	 * Backs every trade assertion by passing a one-item stack of item to m_36063_ on the server
	 * player's m_150109_.
	 */
	private boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	/**
	 * Fields set on Minecraft.m_91087_() would otherwise carry into the next test; f_91080_ holds
	 * the screen the shop test reads back.
	 */
	@AfterEach
	void reset() {
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	@Test
	void g1ShopButtonsTradeCoinsAndNavigate() {
		client();
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_));
		player.m_150109_().m_36054_(new ItemStack(ModstortaModItems.MINECOIN));
		// Key code 72 must open MENU and put a MenuScreen in f_91080_; m_6575_ with a 500 by 300
		// size fills m_6702_ so its buttons can be pressed.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(72, 0, 1, 0));
		assertEquals(ModstortaModMenus.MENU, player.f_36096_.m_6772_());
		MenuScreen menu = assertInstanceOf(MenuScreen.class, Minecraft.m_91087_().f_91080_);
		menu.m_6575_(Minecraft.m_91087_(), 500, 300);
		((Button) menu.m_6702_().get(0)).m_5691_();
		assertEquals(ModstortaModMenus.SOOOOP, player.f_36096_.m_6772_());
		SoooopScreen screen = assertInstanceOf(SoooopScreen.class, Minecraft.m_91087_().f_91080_);
		screen.m_6575_(Minecraft.m_91087_(), 500, 300);
		// The test relies on button positions: 0 and 2 buy BANANA and AIRPODSHOTGUN, together
		// using up the one f_42416_ item and the one MINECOIN; 17 opens SHOOP_2 and 18 goes back
		// to MENU.
		List<?> buttons = screen.m_6702_();
		((Button) buttons.get(0)).m_5691_();
		((Button) buttons.get(2)).m_5691_();
		assertTrue(has(ModstortaModItems.BANANA) && has(ModstortaModItems.AIRPODSHOTGUN));
		assertFalse(has(Items.f_42416_) || has(ModstortaModItems.MINECOIN));
		((Button) buttons.get(17)).m_5691_();
		assertEquals(ModstortaModMenus.SHOOP_2, player.f_36096_.m_6772_());
		((Button) buttons.get(18)).m_5691_();
		assertEquals(ModstortaModMenus.MENU, player.f_36096_.m_6772_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42417_));
		// The SHOOP_2 purchase, with 13 as its first argument, is sent straight through the packet
		// handler and must trade the f_42417_ item for a HAPPYMEAL.
		ModstortaMod.PACKET_HANDLER.sendToServer(new SHOOP2ButtonMessage(13, 0, 0, 0));
		assertTrue(has(ModstortaModItems.HAPPYMEAL));
		assertFalse(has(Items.f_42417_));
	}

	@Test
	void g1ShopWithoutTheCurrencyGivesAndTakesNothing() {
		// Holding only the f_42416_ item, buttons 2 and 13 must give nothing, and a match-all
		// count of 1 shows that item was not spent either.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42416_));
		ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(2, 0, 0, 0));
		ModstortaMod.PACKET_HANDLER.sendToServer(new SoooopButtonMessage(13, 0, 0, 0));
		assertFalse(has(ModstortaModItems.AIRPODSHOTGUN) || has(ModstortaModItems.SPINNER));
		assertEquals(1, player.m_150109_().m_36022_(s -> true, 0, null));
	}

	@Test
	void g2OpenersOpenTheirMenus() {
		Player client = client();
		BlockPos pos = new BlockPos(0, 64, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.PHONE));
		ModstortaModItems.PHONE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Each opener is checked on both sides: the client player's f_36096_ must report the same
		// MenuType as the server player's.
		assertEquals(ModstortaModMenus.PH, player.f_36096_.m_6772_());
		assertEquals(ModstortaModMenus.PH, client.f_36096_.m_6772_());
		// Its last three arguments repeat pos.
		ModstortaMod.PACKET_HANDLER.sendToServer(new PhButtonMessage(0, 0, 64, 0));
		assertEquals(ModstortaModMenus.SUSYYMEGUS, player.f_36096_.m_6772_());
		ModstortaModItems.JIMMY_CARDS_COLLECTOR_BOOK.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(ModstortaModMenus.JIMMY_CARDS_COLLECTOR_GUI, player.f_36096_.m_6772_());
		ModstortaModEntities.CURSEDALLAY.m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(ModstortaModMenus.CURSEDALLAYGUI, player.f_36096_.m_6772_());
		// Each block is set at the same pos with flag 3 before m_6227_ runs with a null hit
		// result, so each entry replaces the last and Map.of's unordered iteration does not
		// matter.
		Map<Block, MenuType<?>> openers = Map.of(ModstortaModBlocks.SMOL_CHEST, ModstortaModMenus.SMOLCHESTGUI, ModstortaModBlocks.TRASH_CAN,
				ModstortaModMenus.TRASH_CAN_GUI, ModstortaModBlocks.VENT, ModstortaModMenus.VENTUS, ModstortaModBlocks.DEATH_TABLE, ModstortaModMenus.DEATHGUI);
		openers.forEach((block, type) -> {
			level.m_7731_(pos, block.m_49966_(), 3);
			block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
			assertEquals(type, player.f_36096_.m_6772_());
			assertEquals(type, client.f_36096_.m_6772_());
		});
	}

	@Test
	void g3KeyPressesShootAndSpawnParticles() {
		client();
		// Key codes 48 and 301 must between them spawn a ShoopdawhoopEntity and record a HEHEHEHA
		// particle.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(48, 0, 1, 0));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(301, 0, 1, 0));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ShoopdawhoopEntity));
		assertTrue(level.particles.stream().anyMatch(p -> p.type() == ModstortaModParticleTypes.HEHEHEHA.get()));
	}

	@Test
	void g4GenderSyncsToTheClientAndSurvivesDeath() {
		Player client = client();
		// Gender 2 is set only on the server player; the login event must copy it to the client
		// player, and a Clone with the death flag true must carry it to a fresh ServerPlayer.
		player.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gender = 2;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(2, client.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gender);
		ServerPlayer reborn = new ServerPlayer(level, "Steve");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, player, true));
		assertEquals(2, reborn.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gender);
	}
}
