/*
 * Defines a sword registered as "butter_sword" on its own anonymous Tier. Five of the Tier's six
 * methods return fixed numbers, and the last builds its Ingredient from a stack of the mod's
 * BUTTER_INGOT item.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ButterSwordItem extends SwordItem {
	public ButterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1330;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 46;
			}

			// A new Ingredient is built on each call, and ModstortaModItems.BUTTER_INGOT is read
			// at call time rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.BUTTER_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("butter_sword");
	}
}
