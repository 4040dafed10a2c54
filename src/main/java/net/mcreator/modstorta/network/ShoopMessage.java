/*
 * Sends a press of the shoop key to the server and fires a shoop da whoop projectile from the
 * sending player. The message holds a type and a press length in milliseconds as two ints, written
 * and read in the order type then pressedms. handler queues pressAction on the server thread, and
 * registerMessage adds codec and handler to the mod's channel during common setup.
 */
package net.mcreator.modstorta.network;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.entity.ShoopdawhoopEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Shoop key: the player fires a shoop da whoop projectile.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShoopMessage {
	/**
	 * Eight bytes on the wire: type first, then pressedms.
	 */
	private final int type, pressedms;

	public ShoopMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes.
	 */
	public ShoopMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShoopMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShoopMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who fires; the shot runs on the server thread, not the network
		// thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The projectile is spawned in the player's own world and uses that world's random source.
		Level world = entity.f_19853_;
		// Type 0 is a press. The client also calls this, so the action runs only on the server.
		if (type == 0 && !world.m_5776_())
			ShoopdawhoopEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModstortaMod.addNetworkMessage(ShoopMessage.class, ShoopMessage::buffer, ShoopMessage::new, ShoopMessage::handler);
	}
}
