package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.HalocupJimmyCardItemInHandTickProcedure;
import net.mcreator.modstorta.procedures.HalocupJimmyCardLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Jimmy card that strikes down what it hits, and its holder too unless the anti halo cup chestplate is worn.
 */
public class HalocupJimmyCardItem extends Item {
	public HalocupJimmyCardItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("halocup_jimmy_card");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is kept and returned, so the procedure adds to the normal hit instead
		// of replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the entity that was hit.
		HalocupJimmyCardLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call always runs first, whatever the slot. The procedure gets the holder's
		// coordinates as read on this call.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while held in the selected hotbar slot.
		if (selected)
			HalocupJimmyCardItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
