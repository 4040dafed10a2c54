/*
 * A common, single-stack food item that adds one fixed tooltip line; eating is driven only by its
 * food properties.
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

public class SteakcochicarrochopiePieItem extends Item {

	public SteakcochicarrochopiePieItem() {
		// Nutrition 9 with saturation modifier 0.3f gives 9*0.3*2 = 5.4 saturation.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
		setRegistryName("steakcochicarrochopie_pie");
	}

	/**
	 * Super first, so default tooltip lines precede the added text.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("NO"));
	}
}
