/*
 * Passing null for the tab puts this item in no creative tab; it stacks to 64 and is common.
 */
package net.mcreator.modstorta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiinItem extends Item {

	public SpiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spiiiiiiiiiiiiiiiiiiiiiiiiiiiiiiin");
	}

	/**
	 * Zero use duration, so holding use starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
