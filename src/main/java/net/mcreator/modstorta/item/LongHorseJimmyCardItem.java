/*
 * Defines a collectible card for the Jimmy cards tab that stacks to one and always renders with
 * the enchantment glint.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LongHorseJimmyCardItem extends Item {
	public LongHorseJimmyCardItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("long_horse_jimmy_card");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration, so holding use starts no timed action.
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returning true draws the glint on every stack, enchanted or not.
		return true;
	}
}
