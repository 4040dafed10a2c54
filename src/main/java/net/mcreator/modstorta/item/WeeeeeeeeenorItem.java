/*
 * Defines a sword registered as "weeeeeeeeenor". Its Tier is an anonymous class that returns fixed
 * constants, and 3 and -3f are passed as the SwordItem attack damage and attack speed arguments.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WeeeeeeeeenorItem extends SwordItem {
	public WeeeeeeeeenorItem() {
		super(new Tier() {
			public int m_6609_() {
				// 2000 is the only tier value that differs from WoodenPankItem's tier.
				return 2000;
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("weeeeeeeeenor");
	}
}
