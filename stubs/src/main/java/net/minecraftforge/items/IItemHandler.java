// Stand-in for the loader's net.minecraftforge.items.IItemHandler (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of item stacks, offered as a capability. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack in the slot; returns what did not fit. simulate leaves the slot unchanged. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot and returns it. simulate leaves the slot unchanged. */
	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
