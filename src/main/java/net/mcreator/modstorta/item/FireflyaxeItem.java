/*
 * Defines an AxeItem in TAB_MEMES whose tier is an anonymous Tier returning the fixed values 1000,
 * 4f, 2f, 1, 2 and Ingredient.f_43901_, with 1f and -3f as the remaining constructor values.
 * FireflyhoeItem and FireflypickItem share this tier and differ only in that first value.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireflyaxeItem extends AxeItem {
	public FireflyaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("fireflyaxe");
	}
}
