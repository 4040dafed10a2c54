/*
 * Registers random_paper_1, an inert collectible in the memes tab that stacks to 64 at RARE
 * rarity.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RandomPaper1Item extends Item {
	public RandomPaper1Item() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("random_paper_1");
	}

	/**
	 * A use duration of zero ticks means right-clicking starts no timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
