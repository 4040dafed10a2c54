/*
 * Defines a hoe named butter_hoe in TAB_MEMES using the butter Tier constants, with m_6631_ at 5f
 * and BUTTER_INGOT as the repair ingredient. It passes 0 and -3f to HoeItem, where the pickaxe and
 * shovel pass 1.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterHoeItem extends HoeItem {
	public ButterHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.BUTTER_INGOT));
			}
		}, 0, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("butter_hoe");
	}
}
