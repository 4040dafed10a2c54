/*
 * Sword built on an anonymous Tier whose six methods each return a fixed value, with constructor
 * arguments 3 and -3f, registered as frogsword in the memes tab. Its one override appends a line
 * to the tooltip.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrogswordItem extends SwordItem {
	public FrogswordItem() {
		// A fresh Tier instance is made for each FrogswordItem, but every value in it is a
		// constant, so all instances behave alike.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("frogsword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first means the literal NO line lands after any lines the parent already
		// put in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("NO"));
	}
}
