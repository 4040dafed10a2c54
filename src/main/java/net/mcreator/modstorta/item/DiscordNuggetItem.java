/*
 * Defines a food item in TAB_MEMES with Rarity.UNCOMMON, 64 passed to m_41487_, and food
 * properties from 4 and 0.3. It has no overrides, so all its use behaviour comes from Item.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscordNuggetItem extends Item {
	public DiscordNuggetItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_((float) 0.3).m_38767_()));
		setRegistryName("discord_nugget");
	}
}
