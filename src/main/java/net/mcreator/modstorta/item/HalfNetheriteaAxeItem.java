/*
 * Axe on an anonymous Tier of constant numbers whose m_6282_ builds an Ingredient from the mod's
 * HALF_NETHERITE_INGOT, constructed with 1f and -3f and registered as half_netheritea_axe in the
 * memes tab.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalfNetheriteaAxeItem extends AxeItem {
	public HalfNetheriteaAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The ItemStack and Ingredient are built anew on each call, so
				// ModstortaModItems.HALF_NETHERITE_INGOT is read when this method runs, not when
				// the axe is constructed.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ModstortaModItems.HALF_NETHERITE_INGOT)});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("half_netheritea_axe");
	}
}
