/*
 * Registers "cactussword" as a SwordItem on an inline Tier of constants, passing 3 and -3f as the
 * sword's two numeric arguments and placing it in the memes tab.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CactusswordItem extends SwordItem {
	public CactusswordItem() {
		// Plain tier: 1000 uses, speed 4, bonus damage 2, level 1, enchantability 2; the empty repair ingredient means no repairs.
		super(new Tier() {
			// Only the first three tier values differ from the Allay tools' (3000, 20f, 7f); the
			// two ints and the empty ingredient match.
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("cactussword");
	}
}
