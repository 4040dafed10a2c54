/*
 * Defines a plain item, set up with m_41487_(64), whose only override makes m_8105_ return 0 for
 * every stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IItem extends Item {
	public IItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_ALPHABET).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("i");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
