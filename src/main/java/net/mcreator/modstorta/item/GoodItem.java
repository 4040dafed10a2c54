package net.mcreator.modstorta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * An item whose tab argument is null rather than a mod tab.
 */
public class GoodItem extends Item {
	public GoodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("good");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
