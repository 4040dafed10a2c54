/*
 * Defines an item in TAB_MEMES with 1 passed to m_41487_ and Rarity.COMMON; m_8105_ returns 0, and
 * m_7373_ adds one line of text.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class F4Item extends Item {
	public F4Item() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("f_4");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the superclass call, so the :) line comes after any lines the base
		// class put in the list.
		list.add(new TextComponent(":)"));
	}
}
