/*
 * Registers the "obamium" item in TAB_MEMES with Rarity.RARE. m_8105_ gives 0 for any stack, and
 * m_7373_ appends one literal line after the superclass entries.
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

public class ObamiumItem extends Item {
	public ObamiumItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("obamium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is added on every call, with no check of the flag or the world.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("obamium"));
	}
}
