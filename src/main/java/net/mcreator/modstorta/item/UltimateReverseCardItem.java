/*
 * Item that hooks two events. m_7579_ passes its first LivingEntity argument to
 * UltimateReverseCardLivingEntityIsHitWithItemProcedure after the base logic and returns super's
 * boolean. m_6883_ runs UltimateReverseCardItemInHandTickProcedure at the holder's coordinates
 * whenever the selected flag is true.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.UltimateReverseCardItemInHandTickProcedure;
import net.mcreator.modstorta.procedures.UltimateReverseCardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UltimateReverseCardItem extends Item {
	public UltimateReverseCardItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ultimate_reverse_card");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on; sourceentity is not given to the procedure.
		UltimateReverseCardLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gating on selected means a stack in a slot that is not selected does not trigger the
		// procedure; the coordinates come from the holding entity, not from the slot.
		if (selected) {
			UltimateReverseCardItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}
}
