/*
 * Defines an EPIC food that does not stack and, when eaten, applies its food values and then runs
 * SalmuttotabreabbitlecochicarrochopotatiePieCakeFoodEatenProcedure on the eater.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SalmuttotabreabbitlecochicarrochopotatiePieCakeFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SalmuttotabreabbitlecochicarrochopotatiePieCakeItem extends Item {
	public SalmuttotabreabbitlecochicarrochopotatiePieCakeItem() {
		// 69 nutrition at 0.3 would give 41.4 saturation (69 × 0.3 × 2), but hunger caps at 20 and
		// saturation at the hunger level, so one bite fills both to 20.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(69).m_38758_(0.3F).m_38767_()));
		setRegistryName("salmuttotabreabbitlecochicarrochopotatie_pie_cake");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("this can litteraly kill you"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Food effects and stack shrinking happen in super before the procedure runs; the stack
		// from super is returned as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SalmuttotabreabbitlecochicarrochopotatiePieCakeFoodEatenProcedure.execute(entity);
		return retval;
	}
}
