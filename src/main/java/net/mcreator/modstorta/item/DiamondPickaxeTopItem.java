/*
 * Defines a plain item registered as diamond_pickaxe_top in TAB_MEMES, with 64 and Rarity.COMMON
 * set on its properties; m_8105_ returns 0 for every stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondPickaxeTopItem extends Item {
	public DiamondPickaxeTopItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("diamond_pickaxe_top");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
