/*
 * Defines a plain food item in the memes tab at EPIC rarity, stacking to 64: 4 nutrition with a
 * 0.3 modifier restores 4 hunger and 2.4 saturation (4 × 0.3 × 2).
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReesesPuffsItem extends Item {
	public ReesesPuffsItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38767_()));
		setRegistryName("reeses_puffs");
	}
}
