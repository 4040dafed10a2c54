/*
 * Defines the "zenith" sword, whose anonymous Tier returns fixed constants. Its m_7203_ override
 * adds a call to ZenithRightClickedInAirProcedure on top of the inherited behaviour. The
 * superclass result is computed first and then returned as is, so the procedure's work never
 * replaces the returned holder.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.ZenithRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ZenithItem extends SwordItem {
	public ZenithItem() {
		super(new Tier() {
			public int m_6609_() {
				// 99999 here and 216f below are the values that set this tier apart from
				// WeeeeeeeeenorItem's. The remaining constants match.
				return 99999;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 216f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("zenith");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ZenithRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
