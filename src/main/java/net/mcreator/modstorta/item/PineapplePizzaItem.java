/*
 * Defines the edible "pineapple_pizza" item in TAB_MEMES, built with 4 and 0.3f. After the
 * superclass handles eating in m_5922_, it runs PineapplePizzaFoodEatenProcedure on the eater.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.PineapplePizzaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PineapplePizzaItem extends Item {
	public PineapplePizzaItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("pineapple_pizza");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its result is kept, so the returned stack is exactly what
		// the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure receives the entity itself, which may be any LivingEntity, not only a
		// player.
		PineapplePizzaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
