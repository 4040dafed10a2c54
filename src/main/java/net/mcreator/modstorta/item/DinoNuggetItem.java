/*
 * Defines a food item in TAB_MEMES with Rarity.EPIC, 4 passed to m_41487_, and food properties
 * built from 420 and 69. When its use finishes, it runs DinoNuggetFoodEatenProcedure on the eater.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.DinoNuggetFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DinoNuggetItem extends Item {
	public DinoNuggetItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(4).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(420).m_38758_((float) 69).m_38767_()));
		setRegistryName("dino_nugget");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 200 here, where the plain items in this package return 0.
		return 200;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what this method hands back, so the
		// procedure acts after the base behaviour.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DinoNuggetFoodEatenProcedure.execute(entity);
		return retval;
	}
}
