/*
 * Defines a pickaxe registered as "cakepickaxe" on an anonymous Tier whose methods return 900, 4f,
 * 2f, 1, 2 and Ingredient.f_43901_, the same as the other cake tools. Its m_6883_ override keeps
 * the inherited behaviour and runs CakeswordToolInHandTickProcedure on the entity only while
 * selected is true.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.CakeswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CakepickaxeItem extends PickaxeItem {
	public CakepickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("cakepickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super always runs before the selected check, so removing this line would drop the
		// inherited logic, not just reorder it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			CakeswordToolInHandTickProcedure.execute(entity);
		}
	}
}
