/*
 * Defines a HoeItem in the memes tab using an inline anonymous Tier with values 900, 4f, 2f, 1 and
 * 2, shared with the other Baddiamond tools; unlike the axe, it passes 0 rather than 1f, followed
 * by -3f.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaddiamondhoeItem extends HoeItem {
	public BaddiamondhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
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
		}, 0, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		this.setRegistryName("baddiamondhoe");
	}
}
