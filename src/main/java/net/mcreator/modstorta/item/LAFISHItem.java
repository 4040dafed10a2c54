/*
 * Declares the lafish item in the fish tab. It stacks to 64 at common rarity, with a use duration
 * of zero.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Repair item of the la fish tools, sold by FishshopProcedure.
 */
public class LAFISHItem extends Item {
	public LAFISHItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_THEFISH).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("lafish");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
