// Stand-in for the loader's net.minecraftforge.network.simple.SimpleChannel (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * One channel of the integrated game: a message is encoded into a buffer, decoded from it and handed to its
 * handler in-process. To the server it goes as the host, the first player of the current server's player list;
 * to the client only while the client has a player (Minecraft.m_91087_().f_91074_), else nobody receives it.
 * Both sides run this same build, so each side's version check is asked about the other side's version.
 */
public class SimpleChannel {
	private record MessageHandler<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final String version;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, String version, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.version = version;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " out of range on channel " + name);
		if (byIndex.containsKey(index) || byType.containsKey(messageType))
			throw new IllegalStateException("Message index " + index + " or type " + messageType.getName() + " registered twice on channel " + name);
		MessageHandler<MSG> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		byIndex.put(index, handler);
		byType.put(messageType, handler);
	}

	public <MSG> void sendToServer(MSG message) {
		// Unlike Forge, which compares versions once at connection, the version is checked on
		// every send and a refusal throws.
		if (!serverAcceptedVersions.test(version))
			throw new IllegalStateException("The server refuses version " + version + " of channel " + name);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null || server.m_6846_().m_11314_().isEmpty())
			throw new IllegalStateException("No server player to receive a message on channel " + name);
		deliver(message, NetworkDirection.PLAY_TO_SERVER, server.m_6846_().m_11314_().get(0));
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		if (!clientAcceptedVersions.test(version))
			throw new IllegalStateException("The client refuses version " + version + " of channel " + name);
		// Unlike Forge, which sends to each targeted player, the message reaches the local client
		// once, whichever players the target names.
		if (Minecraft.m_91087_().f_91074_ != null && !target.getPlayers().isEmpty())
			deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void deliver(MSG message, NetworkDirection direction, ServerPlayer sender) {
		MessageHandler<MSG> handler = (MessageHandler<MSG>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder().accept(message, buffer);
		MSG received = handler.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		handler.consumer().accept(received, () -> context);
	}
}
