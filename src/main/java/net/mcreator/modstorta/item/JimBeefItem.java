package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food with the values of HearthItem: 0 nutrition, 0f saturation, always edible, meat.
 */
public class JimBeefItem extends Item {
	public JimBeefItem() {
		// This food is listed in the Jimmy cards tab, although it is built like the foods of the
		// memes tab.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_JIMMY_CARDS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("jim_beef");
	}
}
