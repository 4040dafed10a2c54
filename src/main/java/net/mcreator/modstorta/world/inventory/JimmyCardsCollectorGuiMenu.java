/*
 * Container menu exposing the opening player's 36 inventory slots at the standard, unshifted
 * position. It keeps the player, the level, and an optional block position from the open packet.
 * Shift-clicking moves stacks between the main rows and the hotbar.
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

/**
 * Menu of the Jimmy cards collector book screen: the player inventory.
 */
public class JimmyCardsCollectorGuiMenu extends AbstractContainerMenu {
	/**
	 * Static and shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These are 0 unless extra data supplied a block position.
	 */
	public int x, y, z;

	public JimmyCardsCollectorGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModstortaModMenus.JIMMY_CARDS_COLLECTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Inventory indices 9 to 35 become menu slots 0 to 26, at x = 8 + 18·column and y = 84 +
		// 18·row. For example, row 0, column 8 is index 17 at (152, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar, indices 0 to 8, becomes menu slots 27 to 35 on the row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu stays valid wherever the player goes.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// The empty stack is returned for an empty slot or when nothing moves.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// This copy is what the method returns after a successful move.
			itemstack = itemstack1.m_41777_();
			// Shift-click moves between the main inventory (slots 0-26) and the hotbar (27-35).
			if (index < 27 ? !this.m_38903_(itemstack1, 27, 36, false) : !this.m_38903_(itemstack1, 0, 27, false))
				return ItemStack.f_41583_;
			// Empties the slot when its whole stack moved. Otherwise it only marks the slot
			// changed after a partial transfer.
			if (itemstack1.m_41619_())
				slot.m_5853_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
