/*
 * Food item in the memes tab registered as good_time_with_scar_lungs; its builder takes 8 and 0.3f
 * plus two argument-free calls, and since nothing is overridden, eating runs only the inherited
 * behaviour.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoodTimeWithScarLungsItem extends Item {
	public GoodTimeWithScarLungsItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
		setRegistryName("good_time_with_scar_lungs");
	}
}
