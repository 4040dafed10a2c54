/*
 * Carries a press on the second mine shop page to the server and sends it to a trade procedure or
 * back to the first page. buffer writes id, x, y and z, and the byte-buffer constructor reads them
 * in that order. handler queues handleButtonAction on the server thread with the sender. Ids 0 and
 * 2 to 16 each call one shop procedure with the player. Id 1 reopens the Soooop menu at the
 * carried position through NetworkHooks.openGui.
 */
package net.mcreator.modstorta.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.procedures.AirhornshopProcedure;
import net.mcreator.modstorta.procedures.AlbortoshopProcedure;
import net.mcreator.modstorta.procedures.AllayshopProcedure;
import net.mcreator.modstorta.procedures.Altf4shopProcedure;
import net.mcreator.modstorta.procedures.BootsshopProcedure;
import net.mcreator.modstorta.procedures.ChikenshopProcedure;
import net.mcreator.modstorta.procedures.CreditcardProcedure;
import net.mcreator.modstorta.procedures.CreepershopProcedure;
import net.mcreator.modstorta.procedures.DerpcoinshopProcedure;
import net.mcreator.modstorta.procedures.FrogingotshopProcedure;
import net.mcreator.modstorta.procedures.GuantletshopProcedure;
import net.mcreator.modstorta.procedures.HappyProcedure;
import net.mcreator.modstorta.procedures.LegoshopProcedure;
import net.mcreator.modstorta.procedures.NokiashopProcedure;
import net.mcreator.modstorta.procedures.Plus4shopProcedure;
import net.mcreator.modstorta.procedures.PunchshopProcedure;
import net.mcreator.modstorta.world.inventory.SoooopMenu;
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
 * Buttons of the second mine shop page: BUY trades, the arrow goes back to the first page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SHOOP2ButtonMessage {
	/**
	 * Sixteen bytes on the wire: the id, then the position used when a page is reopened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer.
	 */
	public SHOOP2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SHOOP2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SHOOP2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SHOOP2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if, so a press runs at most one branch, and ids outside 0 to 16 do
	 * nothing. In the shop procedures shown, a trade happens only when the price item is in the
	 * inventory.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 and 2-16 are the BUY buttons (price 1 MINECOIN unless named), id 1 the back arrow.
		// BUY CHICKEN, 1 diamond
		if (buttonID == 0) {
			ChikenshopProcedure.execute(entity);
		}
		// "<-----" goes back to the first shop page
		if (buttonID == 1) {
			// Only a server player can be shown the first page; any other sender gets nothing.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The text component is the menu title and the other method builds the server-side
				// menu; openGui also sends _bpos so the client builds its copy at the same spot.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Soooop");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding just the block position stands in for the data
						// the client receives.
						return new SoooopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// BUY +4
		if (buttonID == 2) {
			Plus4shopProcedure.execute(entity);
		}
		// BUY ALT+F4, 1 netherite ingot
		if (buttonID == 3) {
			// Altf4shopProcedure gives ALTF_4 first and then takes the single price item.
			Altf4shopProcedure.execute(entity);
		}
		// BUY PUNCH
		if (buttonID == 4) {
			PunchshopProcedure.execute(entity);
		}
		// BUY ALLAY
		if (buttonID == 5) {
			// With one MINECOIN, AllayshopProcedure gives one ALLAYINGOT and leaves zero coins;
			// with none, nothing changes.
			AllayshopProcedure.execute(entity);
		}
		// BUY FROG?
		if (buttonID == 6) {
			FrogingotshopProcedure.execute(entity);
		}
		// BUY CREEPER
		if (buttonID == 7) {
			CreepershopProcedure.execute(entity);
		}
		// BUY AIR HORN
		if (buttonID == 8) {
			// With two MINECOINs, one press leaves one coin and adds one AURHORN.
			AirhornshopProcedure.execute(entity);
		}
		// BUY LEGO
		if (buttonID == 9) {
			LegoshopProcedure.execute(entity);
		}
		// BUY BOOTS
		if (buttonID == 10) {
			BootsshopProcedure.execute(entity);
		}
		// BUY GUANTLET, 1 netherite block
		if (buttonID == 11) {
			GuantletshopProcedure.execute(entity);
		}
		// BUY NOKIA, 1 netherite ingot
		if (buttonID == 12) {
			NokiashopProcedure.execute(entity);
		}
		// BUY MC DONAL, 1 gold ingot
		if (buttonID == 13) {
			HappyProcedure.execute(entity);
		}
		// BUY DIRT, 1 derp coin
		if (buttonID == 14) {
			DerpcoinshopProcedure.execute(entity);
		}
		// BUY CREDIT, 1 mony
		if (buttonID == 15) {
			CreditcardProcedure.execute(entity);
		}
		// BUY ALBORTO, 1 gaudie
		if (buttonID == 16) {
			// AlbortoshopProcedure checks for a GAUDIE, gives one ALBORTOO and then takes one
			// GAUDIE.
			AlbortoshopProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler here are buffer, the byte-buffer constructor and handler.
		ModstortaMod.addNetworkMessage(SHOOP2ButtonMessage.class, SHOOP2ButtonMessage::buffer, SHOOP2ButtonMessage::new, SHOOP2ButtonMessage::handler);
	}
}
