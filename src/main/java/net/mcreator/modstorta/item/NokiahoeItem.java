/*
 * Defines a hoe in the memes tab on an inline tier with very large durability, mining speed and
 * damage.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NokiahoeItem extends HoeItem {
	public NokiahoeItem() {
		// Nokia tier, copied from NokiapicaxeItem; the empty repair ingredient means no repairs.
		super(new Tier() {
			public int m_6609_() {
				// 99999 uses before the hoe breaks.
				return 99999;
			}

			public float m_6624_() {
				return 99999f;
			}

			public float m_6631_() {
				// The 0 passed below adds to this bonus, so 0 + 99997 gives a 99997 attack damage
				// modifier.
				return 99997f;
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
		}, 0, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("nokiahoe");
	}
}
