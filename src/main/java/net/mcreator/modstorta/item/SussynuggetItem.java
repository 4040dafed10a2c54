/*
 * Food item that adds a fixed line in m_7373_ and hooks two events. m_7203_ calls
 * SussynuggetRightClickedInAirProcedure with no arguments after the base logic, and m_5922_ passes
 * the entity to SussynuggetFoodEatenProcedure after the base finish logic. Both hooks return
 * exactly what super returned, so the base Item alone decides the resulting stack and use result.
 */
package net.mcreator.modstorta.item;

import java.util.List;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SussynuggetFoodEatenProcedure;
import net.mcreator.modstorta.procedures.SussynuggetRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SussynuggetItem extends Item {
	public SussynuggetItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("sussynugget");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("sus"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs on every call regardless of the result held in ar, so it fires whatever super
		// decided.
		SussynuggetRightClickedInAirProcedure.execute();
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the stew items, the stack to return comes straight from super, and this class
		// adds no replacement stack of its own.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super has already processed the stack, so it sees the entity as
		// the base finish logic left it.
		SussynuggetFoodEatenProcedure.execute(entity);
		return retval;
	}
}
