package net.mcreator.modstorta.world.inventory;

import java.util.HashMap;

import net.mcreator.modstorta.init.ModstortaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the phone screen: the slots of the phone's own item handler, in rows of nine above the
 * "play" button. The button leaves no room for the player inventory.
 */
public class PhMenu extends AbstractContainerMenu {
	/**
	 * Static, so it is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public PhMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ModstortaModMenus.PH, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// pos stays null without extra data, which also skips the hand lookup below.
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The phone writes the hand byte after the position; the item in that hand carries the
		// inventory.
		IItemHandler internal = new ItemStackHandler(0);
		// The hand byte is read only when exactly one byte follows the position; with none or
		// more, the menu keeps the zero-slot handler.
		if (pos != null && extraData.readableBytes() == 1) {
			// A byte of 0 takes the stack from m_21205_; any other value takes it from m_21206_.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			// A stack without the capability leaves the zero-slot handler, so the menu gets no
			// slots.
			internal = itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(internal);
		}
		// One slot per handler slot, nine per row from y = 40; slot 10 sits at x = 26, y = 58. The
		// row count follows the handler size, with no cap.
		for (int i = 0; i < internal.getSlots(); ++i)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 40 + (i / 9) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Without the player inventory there is nowhere to move a stack to.
		return ItemStack.f_41583_;
	}
}
