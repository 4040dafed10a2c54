/*
 * Defines the "phone" item, which carries its own item inventory and opens the PhMenu screen when
 * used. On m_7203_, a ServerPlayer gets the menu through NetworkHooks.openGui, and the same two
 * values are written into the server's buffer and the client's buffer.
 * PhoneRightClickedInAirProcedure runs after that on every call. The inventory comes from
 * PhoneInventoryCapability. It is copied into and read back from the "Inventory" key of the share
 * tag.
 */
package net.mcreator.modstorta.item;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.item.inventory.PhoneInventoryCapability;
import net.mcreator.modstorta.procedures.PhoneRightClickedInAirProcedure;
import net.mcreator.modstorta.world.inventory.PhMenu;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("phone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer opens the menu; on a client-side call this block is skipped.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Sussy Phone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_142538_());
					// The hand is encoded as 0 for MAIN_HAND and 1 for any other hand.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new PhMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(entity.m_142538_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		// This call is outside the ServerPlayer check, so it runs for every caller, client or
		// server. It receives the stack taken from the superclass result.
		PhoneRightClickedInAirProcedure.execute(itemstack);
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// Each stack gets its own new provider, so inventories are not shared between phones.
		return new PhoneInventoryCapability();
	}

	@Override
	public CompoundTag getShareTag(ItemStack stack) {
		// The superclass tag may be null; in that case nothing is added and null is returned.
		CompoundTag nbt = super.getShareTag(stack);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> nbt.m_128365_("Inventory", ((ItemStackHandler) capability).serializeNBT()));
		return nbt;
	}

	@Override
	public void readShareTag(ItemStack stack, @Nullable CompoundTag nbt) {
		// The superclass call runs before the inventory is restored from the same tag.
		super.readShareTag(stack, nbt);
		if (nbt != null)
			stack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> ((ItemStackHandler) capability).deserializeNBT((CompoundTag) nbt.m_128423_("Inventory")));
	}
}
