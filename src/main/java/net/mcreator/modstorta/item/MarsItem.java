/*
 * Defines a plain memes-tab item that stacks to 64 and has no use action.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MarsItem extends Item {
	public MarsItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mars");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration, so holding use starts no timed action.
		return 0;
	}
}
