/*
 * Defines a single-stack item in the memes tab that runs
 * AlbortosHuntingLicenseItemInInventoryTickProcedure from its m_6883_ override; m_8105_ returns 0.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.AlbortosHuntingLicenseItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlbortosHuntingLicenseItem extends Item {
	public AlbortosHuntingLicenseItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		this.setRegistryName("albortos_hunting_license");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded. The stack, world, slot and selected flag are dropped, so
		// the procedure behaves the same whichever slot holds the item.
		AlbortosHuntingLicenseItemInInventoryTickProcedure.execute(entity);
	}
}
