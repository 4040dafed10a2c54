/*
 * Defines a rare item in the memes tab, built with a value of 64. Its m_8105_ returns 0, and its
 * tooltip override calls super and then appends one fixed text line, so that line is always last
 * in the list.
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

public class AmususItem extends Item {
	public AmususItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		this.setRegistryName("amusus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sussy"));
	}
}
