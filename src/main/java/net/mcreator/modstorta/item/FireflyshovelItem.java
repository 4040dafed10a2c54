package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel built on an anonymous Tier whose values are fixed here, the same as the other firefly tools'.
 */
public class FireflyshovelItem extends ShovelItem {
	public FireflyshovelItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		// Registry id; assets, recipes and saved stacks refer to the item by this name.
		setRegistryName("fireflyshovel");
	}
}
