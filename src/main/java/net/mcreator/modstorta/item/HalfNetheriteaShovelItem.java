/*
 * Builds a shovel on an anonymous Tier with the same fixed values as the half netheritea pickaxe
 * and hoe. The values are copied, not shared, so editing them here leaves those items unchanged.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HalfNetheriteaShovelItem extends ShovelItem {
	public HalfNetheriteaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// HALF_NETHERITE_INGOT is read only when this runs, so that field need not be set when
			// the constructor executes.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.HALF_NETHERITE_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("half_netheritea_shovel");
	}
}
