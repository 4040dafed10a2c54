/*
 * Defines the "que_pro" item in TAB_MEMES. m_8105_ returns 0. m_7203_ keeps the superclass result
 * and passes the player to QueProRightClickedInAirProcedure.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.QueProRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QueProItem extends Item {
	public QueProItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("que_pro");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// The superclass result is taken first and returned unchanged, so the procedure cannot
		// alter the outcome reported here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, player, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = player.m_20185_();
		double y = player.m_20186_();
		double z = player.m_20189_();
		// No world-side check comes before this call, so the procedure runs on whichever side
		// m_7203_ is invoked.
		QueProRightClickedInAirProcedure.execute(player);
		return ar;
	}
}
