/*
 * Defines the "quatrefoil" item in TAB_MEMES with Rarity.RARE. m_8105_ returns 0. Each m_6883_
 * call passes the holding entity to QuatrefoilItemInInventoryTickProcedure.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.QuatrefoilItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuatrefoilItem extends Item {
	public QuatrefoilItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("quatrefoil");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass handling runs before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// slot and selected are not checked, so the procedure runs on every call, whichever slot
		// holds the stack.
		QuatrefoilItemInInventoryTickProcedure.execute(entity);
	}
}
