/*
 * Defines an item registered as "butter_ingot" whose properties chain passes
 * ModstortaModTabs.TAB_MEMES, 64, Rarity.COMMON and a FoodProperties built from 4 and 0.3f. Its
 * two overrides ignore their arguments and return fixed values.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ButterIngotItem extends Item {
	public ButterIngotItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("butter_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	/**
	 * Returns 0F for every stack and block state, so no block is treated differently.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
