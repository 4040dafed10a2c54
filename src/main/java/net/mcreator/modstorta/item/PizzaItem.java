/*
 * Registers an edible item in the memes tab that stacks to 64 at common rarity.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of PizzaSliceItem: 1 nutrition, 0.3f saturation.
 */
public class PizzaItem extends Item {
	public PizzaItem() {
		// Saturation gained is nutrition × modifier × 2, so eating one gives 1 × 0.3 × 2 = 0.6.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("pizza");
	}
}
