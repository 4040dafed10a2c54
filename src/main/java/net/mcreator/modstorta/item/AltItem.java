/*
 * Defines a plain item in the memes tab, built with a value of 1 and common rarity; m_8105_
 * returns 0 for any stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AltItem extends Item {
	public AltItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("alt");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
