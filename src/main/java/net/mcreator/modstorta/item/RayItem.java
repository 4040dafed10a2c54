/*
 * Registers ray, an inert item with COMMON rarity that stacks to 64.
 */
package net.mcreator.modstorta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RayItem extends Item {
	public RayItem() {
		// With a null tab the item is listed in no creative tab.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ray");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
