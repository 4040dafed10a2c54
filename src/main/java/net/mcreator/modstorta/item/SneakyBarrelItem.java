/*
 * A single-stack, common item whose right-click use runs SneakyBarrelRightClickedInAirProcedure on
 * the using player. It still returns the default use result unchanged, and it has no use duration.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SneakyBarrelRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SneakyBarrelItem extends Item {

	public SneakyBarrelItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("sneaky_barrel");
	}

	/**
	 * Super is called first, so the holder returned is super's own result, whatever the procedure
	 * does. The procedure runs on every call, with the player as its only input.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SneakyBarrelRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	/**
	 * Zero use duration, so no timed action starts while use is held.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
