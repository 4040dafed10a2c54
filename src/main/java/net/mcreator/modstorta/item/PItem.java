/*
 * Registers the alphabet item "p" in TAB_ALPHABET with Rarity.COMMON and m_8105_ fixed at 0.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PItem extends Item {
	public PItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("p");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
