/*
 * Defines a stackable food item. Its m_5922_ first lets the base Item finish the use, then hands
 * the consuming entity to HearthFoodEatenProcedure and returns the base result unchanged.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.HearthFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HearthItem extends Item {
	public HearthItem() {
		// m_41487_(64) and Rarity.COMMON apply to the item itself. The FoodProperties come from
		// m_38760_(0), m_38758_(0f) and three calls that take no argument.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("hearth");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 10 for every stack and ignores the argument.
		return 10;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure, so the procedure sees the entity after the base use has
		// been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HearthFoodEatenProcedure.execute(entity);
		return retval;
	}
}
