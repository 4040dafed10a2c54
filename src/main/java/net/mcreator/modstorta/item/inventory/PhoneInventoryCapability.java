package net.mcreator.modstorta.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The phone's own item inventory, offered as the item handler of its stack and saved with it.
 */
public class PhoneInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	// 9 slots: the phone GUI shows no slot layout, so the count is a choice, not a copy.
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	/**
	 * One shared holder, so every caller of getCapability sees the same inventory instance.
	 */
	private final LazyOptional<ItemStackHandler> holder = LazyOptional.of(() -> inventory);

	/**
	 * The side is ignored: every direction, and null, gets the same inventory.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// PhoneItem casts what it gets here to ItemStackHandler, so the handler itself is offered.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? holder.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		// The same tag PhoneItem.getShareTag puts under "Inventory".
		return inventory.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		// Data is read into the same handler object, so the holder above keeps pointing at it.
		inventory.deserializeNBT(nbt);
	}
}
