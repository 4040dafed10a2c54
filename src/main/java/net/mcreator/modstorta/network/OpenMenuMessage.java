/*
 * Carries the open-menu key press to the server as type and pressedms. The handler queues
 * pressAction for the sending player on the server thread. On a press, pressAction opens MenuMenu
 * at the player's block position through NetworkHooks. registerMessage adds the codec and handler
 * to the mod's channel during common setup.
 */
package net.mcreator.modstorta.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.world.inventory.MenuMenu;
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
 * Open menu key ("H", as the menu screen's tip says): the player opens the menu, the shop's first page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenMenuMessage {
	private final int type, pressedms;

	public OpenMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, which must match the order that buffer writes.
	 */
	public OpenMenuMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction needs the sender; a null sender fails the instanceof check and does nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is set handled now; the menu opens when the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 is a press; only the server player opens the menu.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The position of the block the player is standing in becomes the menu's position.
			BlockPos _bpos = _ent.m_142538_();
			// openGui sends _bpos to the client, whose MenuMenu is built from it.
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title shown on the opened screen.
					return new TextComponent("Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the same position, so the server menu matches the
					// client's.
					return new MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Added to the mod's channel during common setup, like the other key messages.
		ModstortaMod.addNetworkMessage(OpenMenuMessage.class, OpenMenuMessage::buffer, OpenMenuMessage::new, OpenMenuMessage::handler);
	}
}
