/*
 * A common item stacking to 64, given a null tab, so no creative tab lists it.
 */
package net.mcreator.modstorta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpyhedItem extends Item {

	public SpyhedItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("spyhed");
	}

	/**
	 * Zero use duration means no timed use.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
