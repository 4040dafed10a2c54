/*
 * Acts as the mod's entry point: constructing it loads the creative tabs and attaches the block
 * entity, feature, fluid and particle registries to the mod event bus. It also owns one network
 * channel, and its messages get consecutive ids in the order they are registered.
 */
package net.mcreator.modstorta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.modstorta.init.ModstortaModBlockEntities;
import net.mcreator.modstorta.init.ModstortaModFeatures;
import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("modstorta")
public class ModstortaMod {
	public static final Logger LOGGER = LogManager.getLogger(ModstortaMod.class);
	public static final String MODID = "modstorta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both the client and server
	 * checks, so any other version string is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id to hand out, and it is shared by every registration. Both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;

	public ModstortaMod() {
		ModstortaModTabs.load();

		// Each registry's entries take effect only after it is registered on this mod bus, so that
		// happens here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModstortaModBlockEntities.REGISTRY.register(bus);
		ModstortaModFeatures.REGISTRY.register(bus);
		ModstortaModFluids.REGISTRY.register(bus);
		ModstortaModParticleTypes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current id before the id is incremented. For
		// example, the first call uses 0 and the second uses 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
