/*
 * Builds a sword from an anonymous Tier that is created anew with each HalfNetheriteaSwordItem. It
 * passes 3 and -3f to the SwordItem constructor and adds no behavior of its own.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the half netherite tier, except m_6631_ returns 6f here where the pickaxe, shovel
 * and hoe return 0f.
 */
public class HalfNetheriteaSwordItem extends SwordItem {
	public HalfNetheriteaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			// Only this value differs from the other half netheritea items. The other five tier
			// values must be edited in all four files to keep them matched.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ModstortaModItems.HALF_NETHERITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		// This registry name must stay unique among registered items.
		setRegistryName("half_netheritea_sword");
	}
}
