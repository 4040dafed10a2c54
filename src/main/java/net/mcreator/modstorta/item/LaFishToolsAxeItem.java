/*
 * Builds an axe on an anonymous Tier of fixed values shared with the other la fish tools. The one
 * exception is m_6631_, which returns 79f here and 16f in the hoe, pickaxe and shovel.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaFishToolsAxeItem extends AxeItem {
	public LaFishToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 79f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				// LAFISH is read, and a new Ingredient built, on every call rather than when the
				// item is constructed.
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.LAFISH));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_THEFISH));
		setRegistryName("la_fish_tools_axe");
	}
}
