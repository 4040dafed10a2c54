/*
 * Carries a press on the phone screen to the server, where button 0 opens the Susyymegus menu at
 * the position the message carries. buffer writes id, x, y and z, and the byte-buffer constructor
 * reads them in that order. handler queues handleButtonAction on the server thread with the
 * sender. The menu opens through NetworkHooks.openGui, which also sends the position so the client
 * can build its side of the menu.
 */
package net.mcreator.modstorta.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.world.inventory.SusyymegusMenu;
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
 * Button of the phone screen: "play" shows the Susyymegus picture.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhButtonMessage {
	/**
	 * Sixteen bytes on the wire: id, then the block position used as the menu's anchor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Read order must match buffer exactly.
	 */
	public PhButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PhButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PhButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PhButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is "play".
		if (buttonID == 0) {
			// The menu can only be opened for a server player, so any other sender gets no screen.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// The provider's text component is the menu title, and its other method builds the
				// server-side menu; openGui passes _bpos to the client so both sides see the same
				// position.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Susyymegus");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server menu gets a fresh buffer holding only the block position, the
						// same data the client copy is built from.
						return new SusyymegusMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler here are buffer, the byte-buffer constructor and handler.
		ModstortaMod.addNetworkMessage(PhButtonMessage.class, PhButtonMessage::buffer, PhButtonMessage::new, PhButtonMessage::handler);
	}
}
