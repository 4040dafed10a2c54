/*
 * Defines an item registered as "w" with the same TAB_ALPHABET, 64 and Rarity.COMMON setup as the
 * other letter items.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WItem extends Item {
	public WItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("w");
	}

	/**
	 * Gives 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
