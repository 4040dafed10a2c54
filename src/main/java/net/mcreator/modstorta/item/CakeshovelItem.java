/*
 * Defines a shovel registered as "cakeshovel" on an anonymous Tier returning 900, 4f, 2f, 1, 2 and
 * Ingredient.f_43901_, identical to the other cake tools. The m_6883_ override calls the inherited
 * method, then gives the entity to CakeswordToolInHandTickProcedure whenever selected is true.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.CakeswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CakeshovelItem extends ShovelItem {
	public CakeshovelItem() {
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
		setRegistryName("cakeshovel");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited call runs every time, and the procedure is added only when selected is
		// true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CakeswordToolInHandTickProcedure.execute(entity);
		}
	}
}
