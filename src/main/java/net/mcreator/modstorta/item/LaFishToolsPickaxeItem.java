/*
 * Builds a pickaxe on a fixed-value anonymous Tier identical to the la fish shovel's and hoe's. It
 * passes 1 and -3f to the PickaxeItem constructor and TAB_THEFISH to m_41491_.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LaFishToolsPickaxeItem extends PickaxeItem {
	public LaFishToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			// Kept at 16f to match the hoe and shovel; only the axe uses 79f.
			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.LAFISH));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_THEFISH));
		setRegistryName("la_fish_tools_pickaxe");
	}
}
