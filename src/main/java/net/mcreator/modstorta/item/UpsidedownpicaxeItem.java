/*
 * Pickaxe item on an inline Tier with the values 1000, 1f, 2f, 1, 2 and Ingredient.f_43901_, with
 * 1 and -3f passed to PickaxeItem. Its m_6813_ override lets the base logic run, then passes the
 * level and the block position's integer coordinates to
 * UpsidedownpicaxeBlockDestroyedWithToolProcedure, and returns super's boolean. m_7373_ appends
 * one fixed text line after the base lines.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.UpsidedownpicaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class UpsidedownpicaxeItem extends PickaxeItem {
	public UpsidedownpicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 1f;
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
		setRegistryName("upsidedownpicaxe");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The coordinates are unpacked from pos into separate ints, so the procedure works from x,
		// y and z rather than the BlockPos itself.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs regardless of the boolean super returned, so the procedure fires on every call to
		// m_6813_.
		UpsidedownpicaxeBlockDestroyedWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after any lines the base class adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oooohh shit"));
	}
}
