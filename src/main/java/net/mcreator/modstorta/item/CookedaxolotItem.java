/*
 * Food item in TAB_MEMES with a count argument of 1, COMMON rarity and food built from 4 and 0.3f;
 * apart from count, rarity and tooltip text its settings and overrides match ChickennuggetItem.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CookedaxolotItem extends Item {
	public CookedaxolotItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("cookedaxolot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 32 for every stack; the argument is not read.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines from the super call are added first, then this one fixed line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("NOOOOOOOOOOOO"));
	}
}
