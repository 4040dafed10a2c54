/*
 * Declares the good_time_with_scars_heart food item in the memes tab, stacking to 64 at common
 * rarity.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of GoodTimeWithScarLungsItem: 8 nutrition, 0.3f saturation, always edible, meat.
 */
public class GoodTimeWithScarsHeartItem extends Item {
	public GoodTimeWithScarsHeartItem() {
		// Eating it gives 8 hunger and 8 × 0.3 × 2 = 4.8 saturation, and it can be eaten even on a
		// full hunger bar.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("good_time_with_scars_heart");
	}
}
