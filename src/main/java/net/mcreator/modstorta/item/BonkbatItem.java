/*
 * Defines a sword item named bonkbat in TAB_MEMES with a constant anonymous Tier. m_7579_ runs the
 * SwordItem handling, gives BonkbatLivingEntityIsHitWithToolProcedure the target's level and
 * double coordinates, and returns the superclass result. m_7373_ appends a fixed tooltip line.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.BonkbatLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BonkbatItem extends SwordItem {
	public BonkbatItem() {
		// These constants equal BanhammerItem's except m_6609_, which returns 600 here instead of
		// 99999.
		super(new Tier() {
			public int m_6609_() {
				return 600;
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
		}, 3, -3f, new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("bonkbat");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Unlike BanhammerItem, neither entity is passed on, so the procedure only receives a
		// level and a point.
		BonkbatLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new net.minecraft.network.chat.TextComponent("bonk"));
	}
}
