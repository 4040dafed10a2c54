// Stand-in for the game's net.minecraft.world.Container (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Something that holds item stacks in slots. */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int slot);

	/** setItem */
	void m_6836_(int slot, ItemStack stack);

	/** removeItem: takes up to count from the slot and returns what was taken. */
	ItemStack m_7407_(int slot, int count);

	/** getMaxStackSize */
	default int m_6893_() {
		return 64;
	}

	void m_6596_();
}
