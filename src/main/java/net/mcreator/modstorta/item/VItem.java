/*
 * Defines an item registered as "v", built from TAB_ALPHABET, 64 and Rarity.COMMON through the
 * Item.Properties chain.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VItem extends Item {
	public VItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("v");
	}

	/**
	 * Returns 0 for every stack, whatever its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
