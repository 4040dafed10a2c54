/*
 * Builds a chest menu whose first slots wrap the item handler of the block entity at the packet's
 * position, followed by the player's 36 inventory slots. Because chest slots come first, the
 * shift-click handler derives their count from the total slot count and moves stacks across that
 * boundary. With no position, no block entity or no handler, the zero-slot fallback leaves only
 * the player's slots.
 */
package net.mcreator.modstorta.world.inventory;

import java.util.HashMap;

import net.mcreator.modstorta.init.ModstortaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the smol chest: the slots of the chest's block entity, in rows of nine under the title,
 * and the player inventory.
 */
public class SmolchestguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SmolchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModstortaModMenus.SMOLCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The chest's contents live in its block entity; without one the menu has no chest slots.
		IItemHandler internal = new ItemStackHandler(0);
		// pos is null only when extraData was, so the world is never asked for a block entity at a
		// null position.
		BlockEntity ent = pos != null ? this.world.m_7702_(pos) : null;
		if (ent != null)
			internal = ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		// Chest slots wrap every nine: i=10 is drawn at x = 8 + 18 = 26, y = 18 + 18 = 36.
		for (int i = 0; i < internal.getSlots(); ++i)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		// Player rows are raised by 11 pixels, so the main rows start at y = 73 and the hotbar
		// sits at y = 131.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, -11 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, -11 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// The 36 player slots are added last, so everything before them is chest: a 27-slot
		// handler gives 63 slots and chestSlots = 27, and index 5 then moves into 27 to 63. With
		// no chest slots chestSlots is 0 and every index takes the second branch.
		int chestSlots = this.f_38839_.size() - 36;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-click moves from the chest slots into the player inventory, and back.
			if (index < chestSlots ? !this.m_38903_(itemstack1, chestSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, chestSlots, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5853_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
