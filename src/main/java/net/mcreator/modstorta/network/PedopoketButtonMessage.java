/*
 * Carries a press on the pocket shop screen to the server and turns button 0 into a purchase. The
 * sender builds the message from a button id and a block position. buffer writes the four ints,
 * and the byte-buffer constructor reads them back in the same order. handler queues
 * handleButtonAction on the server thread with the sending player, and registerMessage adds all
 * three pieces to the mod's channel during common setup.
 */
package net.mcreator.modstorta.network;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.procedures.PedopoketshopProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button of the sussy pocket screen: "BUY :)" trades 1 MONY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PedopoketButtonMessage {
	/**
	 * On the wire this is four ints, 16 bytes: the id first, then x, y and z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes, or the id and coordinates would shift into each other.
	 */
	public PedopoketButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PedopoketButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PedopoketButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PedopoketButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread with the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Id 0 is "BUY :)".
		if (buttonID == 0) {
			PedopoketshopProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The decoder passed here is the byte-buffer constructor, and the encoder is buffer.
		ModstortaMod.addNetworkMessage(PedopoketButtonMessage.class, PedopoketButtonMessage::buffer, PedopoketButtonMessage::new, PedopoketButtonMessage::handler);
	}
}
