/*
 * Defines a sword item named bloody_knife, listed in TAB_JIMMY_CARDS rather than TAB_MEMES. Its
 * m_7203_ override receives the level, the player and a hand. It runs the SwordItem behaviour
 * first, then calls BloodyKnifeRightClickedInAirProcedure with the player alone, and returns the
 * superclass result.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.BloodyKnifeRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodyKnifeItem extends SwordItem {
	public BloodyKnifeItem() {
		// These Tier constants and the 3 and -3f arguments equal BanhammerItem's, except that
		// m_6609_ returns 256 instead of 99999.
		super(new Tier() {
			public int m_6609_() {
				return 256;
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS));
		setRegistryName("bloody_knife");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure runs after the result holder already exists, so it cannot replace the
		// holder that is returned.
		BloodyKnifeRightClickedInAirProcedure.execute(entity);
		return result;
	}
}
