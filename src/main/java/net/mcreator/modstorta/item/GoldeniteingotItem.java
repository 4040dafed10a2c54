/*
 * Memes-tab item registered as goldeniteingot that returns 0 from m_8105_ for any stack and adds
 * one fixed line to its tooltip.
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

public class GoldeniteingotItem extends Item {
	public GoldeniteingotItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("goldeniteingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the appended text always comes after the inherited
		// tooltip lines rather than before them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("you are lazy"));
	}
}
