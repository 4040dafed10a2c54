// Stand-in for the loader's net.minecraftforge.items.IItemHandlerModifiable (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
