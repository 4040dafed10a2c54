/*
 * Memes-tab item registered as golden_nis with 64 and epic rarity passed to its properties;
 * m_8105_ returns 0 for any stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldenNisItem extends Item {
	public GoldenNisItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("golden_nis");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
