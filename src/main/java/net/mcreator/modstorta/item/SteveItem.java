/*
 * An uncommon food item stacking to 64. When it is used on a block, it first hands the level and
 * the clicked block's coordinates to SteveRightClickedOnBlockProcedure. Eating still follows its
 * food properties, nutrition 4 and saturation modifier 0.3f, which give 2.4 saturation.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.mcreator.modstorta.procedures.SteveRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SteveItem extends Item {

	public SteveItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
		setRegistryName("steve");
	}

	/**
	 * Forge calls this before the block's own interaction. Returning PASS lets normal handling
	 * continue after the procedure runs.
	 */
	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The coordinates are the clicked block's integer x, y and z, not the player's position.
		SteveRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.PASS;
	}
}
