/*
 * Declares a single-stack book that opens the collector menu through Forge's NetworkHooks when a
 * server-side player right-clicks it. The server builds its menu from a local buffer, while the
 * client builds its own from the bytes the writer lambda sends, so both must carry the same fields
 * in the same order. On the client the call only returns the base result.
 */
package net.mcreator.modstorta.item;

import io.netty.buffer.Unpooled;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.world.inventory.JimmyCardsCollectorGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Single-stack book that opens the Jimmy cards collector GUI, as PhoneItem opens its menu.
 */
public class JimmyCardsCollectorBookItem extends Item {
	public JimmyCardsCollectorBookItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("jimmy_cards_collector_book");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side holds a ServerPlayer, so the client skips the open and waits for
		// the server's packet.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Same extra data as the phone: the player's position, then 0 for the main hand or 1.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Jimmy Cards Collector Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer mirrors the bytes sent to the client. If either this order or
					// the writer's order changes alone, the server and client menus read different
					// data.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new JimmyCardsCollectorGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
