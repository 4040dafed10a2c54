/*
 * Defines the inert item registered as randompaper_7, shown in the memes tab at RARE rarity with
 * stacks of 64.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Randompaper7Item extends Item {
	public Randompaper7Item() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("randompaper_7");
	}

	/**
	 * Use duration of zero, so right-click starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
