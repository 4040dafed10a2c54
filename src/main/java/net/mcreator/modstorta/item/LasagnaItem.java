/*
 * Defines a stackable food item that lets the base Item finish eating, then runs
 * LasagnaFoodEatenProcedure at the eater's position and returns the base result.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.LasagnaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LasagnaItem extends Item {
	public LasagnaItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38757_().m_38767_()));
		setRegistryName("lasagna");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 37 for every stack and ignores the argument.
		return 37;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the world and coordinates are passed; the procedure never receives the entity or
		// the stack.
		LasagnaFoodEatenProcedure.execute(world, x, y, z);
		return retval;
	}
}
