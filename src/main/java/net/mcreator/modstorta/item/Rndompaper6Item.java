/*
 * Registers rndompaper_6, an inert RARE item in the memes tab that stacks to 64.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Rndompaper6Item extends Item {
	public Rndompaper6Item() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("rndompaper_6");
	}

	/**
	 * Zero ticks of use duration, so using it starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
