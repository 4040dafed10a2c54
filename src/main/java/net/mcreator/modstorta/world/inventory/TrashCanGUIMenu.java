/*
 * Offers one slot backed by a single-slot item handler whose m_5853_ does nothing, then the
 * player's 36 inventory slots shifted 2 right and 6 down. Shift-click sends a player stack into
 * that slot and a stack in it back toward the player slots; m_6875_ accepts every player.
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
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the trash can: one slot under the title that destroys whatever is put in it, and the
 * player inventory.
 */
public class TrashCanGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public TrashCanGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModstortaModMenus.TRASH_CAN_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The handler is created inline and kept by no field, so this slot at (82, 45) is the only
		// way to reach it; as menu slot 0 it sets the boundary that the shift-click code tests
		// with index < 1.
		this.m_38897_(new SlotItemHandler(new ItemStackHandler(1), 0, 82, 45) {
			@Override
			public void m_5853_(ItemStack stack) {
				// Nothing is stored, so the stack put here is gone.
			}
		});
		// Player slots start at menu index 1: main rows at x = 10 + sj*18, y = 90 + si*18, and the
		// hotbar at y = 148.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 2 + 8 + sj * 18, 6 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 2 + 8 + si * 18, 6 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Shift-click moves into the trash slot, which destroys it.
			if (index < 1 ? !this.m_38903_(itemstack1, 1, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 1, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5853_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
