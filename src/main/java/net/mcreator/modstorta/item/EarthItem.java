/*
 * Defines a stackable memes-tab item whose right-click runs EarthRightClickedInAirProcedure with
 * the player, with no side check around the call.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.EarthRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Memes-tab item that takes the player back to the overworld spawn on right-click.
 */
public class EarthItem extends Item {
	public EarthItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("earth");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned as-is; the procedure runs after it and
		// cannot change it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called on each side the use reaches, so any logic that must run on one side only has to
		// be checked inside the procedure.
		EarthRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
