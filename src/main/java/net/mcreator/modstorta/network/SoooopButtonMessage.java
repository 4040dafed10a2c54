/*
 * Carries a press on the first mine shop page to the server and acts on it there. buffer writes
 * id, x, y and z, and the byte-buffer constructor reads them in that order. handler queues
 * handleButtonAction on the server thread with the sender. Ids 0 to 16 each call one shop
 * procedure with the player. Ids 17 and 18 open the SHOOP2 page or the Menu screen at the carried
 * position through NetworkHooks.openGui. Both sides build the new menu from that same position.
 */
package net.mcreator.modstorta.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.procedures.BananashopProcedure;
import net.mcreator.modstorta.procedures.BibbleshopProcedure;
import net.mcreator.modstorta.procedures.CanshopProcedure;
import net.mcreator.modstorta.procedures.DiscordshopProcedure;
import net.mcreator.modstorta.procedures.DremshopProcedure;
import net.mcreator.modstorta.procedures.ErrapeshopProcedure;
import net.mcreator.modstorta.procedures.FishshopProcedure;
import net.mcreator.modstorta.procedures.GunshopProcedure;
import net.mcreator.modstorta.procedures.MilkgunshopProcedure;
import net.mcreator.modstorta.procedures.MilkshopProcedure;
import net.mcreator.modstorta.procedures.MinecoinshopProcedure;
import net.mcreator.modstorta.procedures.PathshopProcedure;
import net.mcreator.modstorta.procedures.PringlesshopProcedure;
import net.mcreator.modstorta.procedures.PuffershopProcedure;
import net.mcreator.modstorta.procedures.ShotgunshopProcedure;
import net.mcreator.modstorta.procedures.SpinnershopProcedure;
import net.mcreator.modstorta.procedures.SpoonshopProcedure;
import net.mcreator.modstorta.world.inventory.MenuMenu;
import net.mcreator.modstorta.world.inventory.SHOOP2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

/**
 * Buttons of the first mine shop page: BUY trades, the arrows open the next page and the menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoooopButtonMessage {
	/**
	 * Sixteen bytes on the wire: the id, then the block position that any page opened from here is
	 * anchored to.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer, or the id and coordinates would shift.
	 */
	public SoooopButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoooopButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoooopButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoooopButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if, so one press runs at most one branch; ids above 18 or below 0 do
	 * nothing. The position is read only by the two page-opening branches.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0-16 are the BUY buttons (price 1 MINECOIN unless named).
		// BUY BANANA, 1 iron ingot
		if (buttonID == 0) {
			// With three of the price item, BananashopProcedure leaves two and adds one BANANA;
			// with none, nothing changes and nothing is reported.
			BananashopProcedure.execute(entity);
		}
		// BUY MINECOIN, 1 gold ingot
		if (buttonID == 1) {
			// MinecoinshopProcedure is where MINECOINs come from, and those coins are the default
			// price on both shop pages.
			MinecoinshopProcedure.execute(entity);
		}
		// BUY SHOTGUN
		if (buttonID == 2) {
			ShotgunshopProcedure.execute(entity);
		}
		// BUY PRINGLES
		if (buttonID == 3) {
			PringlesshopProcedure.execute(entity);
		}
		// BUY ERRAPE
		if (buttonID == 4) {
			ErrapeshopProcedure.execute(entity);
		}
		// BUY GUN
		if (buttonID == 5) {
			GunshopProcedure.execute(entity);
		}
		// BUY MILK GUN
		if (buttonID == 6) {
			MilkgunshopProcedure.execute(entity);
		}
		// BUY PUFFER
		if (buttonID == 7) {
			PuffershopProcedure.execute(entity);
		}
		// BUY DISCORD
		if (buttonID == 8) {
			DiscordshopProcedure.execute(entity);
		}
		// BUY LA FISH
		if (buttonID == 9) {
			FishshopProcedure.execute(entity);
		}
		// BUY SPOON
		if (buttonID == 10) {
			SpoonshopProcedure.execute(entity);
		}
		// BUY BIBBLE
		if (buttonID == 11) {
			BibbleshopProcedure.execute(entity);
		}
		// BUY DREAM
		if (buttonID == 12) {
			DremshopProcedure.execute(entity);
		}
		// BUY SPINNER, 1 diamond
		if (buttonID == 13) {
			SpinnershopProcedure.execute(entity);
		}
		// BUY CAN
		if (buttonID == 14) {
			CanshopProcedure.execute(entity);
		}
		// BUY MILK
		if (buttonID == 15) {
			MilkshopProcedure.execute(entity);
		}
		// BUY PATH
		if (buttonID == 16) {
			PathshopProcedure.execute(entity);
		}
		// "----->" opens the second shop page
		if (buttonID == 17) {
			// Only a server player can have the page opened; any other sender gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The text component is the menu title and the other method builds the server-side
				// menu; openGui also sends _bpos to the client.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("SHOOP2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu gets a fresh buffer holding only the block position,
						// matching what the client is sent.
						return new SHOOP2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// "<--- menù" opens the menu
		if (buttonID == 18) {
			// Same guard as the page arrow: only a server player is sent the Menu screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Same pattern as the SHOOP2 branch, but it titles and builds MenuMenu.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Menu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer with just the position, so MenuMenu is anchored where the
						// shop was.
						return new MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler here are buffer, the byte-buffer constructor and handler.
		ModstortaMod.addNetworkMessage(SoooopButtonMessage.class, SoooopButtonMessage::buffer, SoooopButtonMessage::new, SoooopButtonMessage::handler);
	}
}
