// Stand-in for the game's net.minecraft.world.inventory.CraftingContainer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A crafting grid: the player's 2x2 (nothing crafts in the stand-in). */
public class CraftingContainer implements Container {
	private final ItemStack[] items = new ItemStack[4];

	public CraftingContainer() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Unlike the game, setting a slot does not update a crafting result.
		items[slot] = stack;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		if (items[slot].m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = items[slot].m_41777_();
		taken.m_41764_(Math.min(count, items[slot].m_41613_()));
		items[slot].m_41774_(taken.m_41613_());
		if (items[slot].m_41619_())
			items[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void m_6596_() {
	}
}
