/*
 * Defines random_paper_2, an item with no behaviour of its own, listed in the memes tab with RARE
 * rarity and stacks of 64.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RandomPaper2Item extends Item {
	public RandomPaper2Item() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("random_paper_2");
	}

	/**
	 * Zero ticks of use duration, so holding use never begins a drawn-out action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
