/*
 * Plain item in the memes tab, registered as frogingot, that passes 64 and Rarity.COMMON to its
 * properties and returns 0 from m_8105_ for any stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FrogingotItem extends Item {
	public FrogingotItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("frogingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
