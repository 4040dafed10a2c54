/*
 * Food item with the DRINK use animation whose food builder also calls m_38765_ before m_38767_.
 * After the base finish logic, it passes the entity to TotallyNormalLuckPotionFoodEatenProcedure
 * and returns the stack super produced.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.TotallyNormalLuckPotionFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class TotallyNormalLuckPotionItem extends Item {
	public TotallyNormalLuckPotionItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_(
				(new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("totally_normal_luck_potion");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Placed after super, so the procedure runs once per completed m_5922_ call and has no say
		// in which stack is returned.
		TotallyNormalLuckPotionFoodEatenProcedure.execute(entity);
		return retval;
	}
}
