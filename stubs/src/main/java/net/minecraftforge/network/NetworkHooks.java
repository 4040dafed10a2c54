// Stand-in for the loader's net.minecraftforge.network.NetworkHooks (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier) {
		openGui(player, containerSupplier, buf -> {
		});
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Closes the open menu, writes the extra data, builds the server's menu through the provider and makes it
	 * the player's open menu (f_36096_). Then the client's part, when the client has its own player
	 * (Minecraft.m_91087_().f_91074_, another object than this one) and a screen is bound to the menu type:
	 * the menu type builds the client's menu from the extra data (MenuType.create, the IContainerFactory), it
	 * becomes the client player's open menu, and the bound screen is built for it and opened.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		windowId = windowId % 100 + 1;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Unlike Forge, the size of the written extra data is not checked; Forge throws when it
		// exceeds 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, initMenu is not called and no PlayerContainerEvent.Open is posted for the
		// new menu.
		player.f_36096_ = menu;
		openOnClient(player, menu.m_6772_(), windowId, containerSupplier.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(ServerPlayer player, MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		Player client = minecraft.f_91074_;
		MenuScreens.ScreenConstructor<T, ?> screen = type == null ? null : MenuScreens.getConstructor(type);
		if (client == null || client == player || screen == null)
			return;
		T menu = type.create(windowId, client.m_150109_(), extraData);
		client.f_36096_ = menu;
		minecraft.f_91080_ = screen.m_96214_(menu, client.m_150109_(), title);
	}
}
