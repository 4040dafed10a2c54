/*
 * Defines a common-rarity food item in the memes tab, registered as "axolotll", whose two
 * overrides return fixed values whatever stack or block state they receive.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AxolotllItem extends Item {
	public AxolotllItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("axolotll");
	}

	/**
	 * Returns 32 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack par1ItemStack) {
		return 32;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
