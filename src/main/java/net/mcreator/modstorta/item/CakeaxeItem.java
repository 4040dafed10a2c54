/*
 * Defines an axe registered as "cakeaxe" on an anonymous Tier of fixed values: 900, 4f, 2f, 1, 2
 * and Ingredient.f_43901_. These are the same values the other cake tool classes use. The m_6883_
 * override keeps the inherited behaviour and, only while selected is true, hands the entity to
 * CakeswordToolInHandTickProcedure.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.CakeswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CakeaxeItem extends AxeItem {
	public CakeaxeItem() {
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
		}, 1f, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("cakeaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first and on every call, so the procedure only adds to the inherited
		// behaviour. It never replaces it, whatever the value of selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CakeswordToolInHandTickProcedure.execute(entity);
		}
	}
}
