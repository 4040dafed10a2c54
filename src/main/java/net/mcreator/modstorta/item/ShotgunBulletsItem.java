/*
 * A plain item in the TAB_MEMES creative tab that stacks to 64 and has common rarity, with no use
 * action of its own.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShotgunBulletsItem extends Item {

	public ShotgunBulletsItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("shotgun_bullets");
	}

	/**
	 * Returning 0 gives the item no use duration, so holding use starts no timed action.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
