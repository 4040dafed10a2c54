/*
 * Defines a rare food item that does not stack and sits in the memes tab; its behaviour comes only
 * from the food properties built in the constructor.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of StabreabbitlecochicarrochopiePieItem: 9 nutrition, 0.3f saturation.
 */
public class StabreadlecochicarrochopiPieItem extends Item {
	public StabreadlecochicarrochopiPieItem() {
		// By vanilla's rule, saturation gained is 9 × 0.3 × 2 = 5.4 per pie.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
		setRegistryName("stabreadlecochicarrochopi_pie");
	}
}
