/*
 * Defines an item registered as "carbonara" whose properties chain passes TAB_MEMES, 64,
 * Rarity.EPIC and a FoodProperties built from 9 and 1f. The m_7373_ override appends one fixed
 * text line after the inherited entries. The m_5922_ override runs the inherited handling first,
 * then CarbonaraFoodEatenProcedure on the entity, and returns the stack that super produced.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.CarbonaraFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonaraItem extends Item {
	public CarbonaraItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1f).m_38767_()));
		setRegistryName("carbonara");
	}

	/**
	 * Returns 32 for every stack, so no stack state changes the value.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the fixed line always comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the best pasta in the world"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is taken before the procedure runs and returned unchanged, so the procedure
		// affects only the entity, never the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after the inherited handling, so it sees whatever state super has
		// left.
		CarbonaraFoodEatenProcedure.execute(entity);
		return retval;
	}
}
