/*
 * Sends a key press to the server as type and pressedms. The handler queues pressAction for the
 * sending player on the server thread. On a press, pressAction spawns a burst of heheheha
 * particles at the player. registerMessage adds the message to the mod's channel during common
 * setup.
 */
package net.mcreator.modstorta.network;

import java.util.function.Supplier;

import net.mcreator.modstorta.ModstortaMod;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Heheheha key: heheheha particles burst around the player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HehehehakeyMessage {
	private final int type, pressedms;

	public HehehehakeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order that buffer writes them.
	 */
	public HehehehakeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(HehehehakeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HehehehakeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued action reads the sender's level at once, so it needs a player sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The ServerLevel check below both keeps this to the server and gives access to
		// sendParticles, which sends the burst to clients near the player.
		Level world = entity.f_19853_;
		// Type 0 is a press. The client also calls this, so the action runs only on the server.
		if (type == 0 && world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) ModstortaModParticleTypes.HEHEHEHA.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered in common setup so that both sides know the codec before any key is pressed.
		ModstortaMod.addNetworkMessage(HehehehakeyMessage.class, HehehehakeyMessage::buffer, HehehehakeyMessage::new, HehehehakeyMessage::handler);
	}
}
