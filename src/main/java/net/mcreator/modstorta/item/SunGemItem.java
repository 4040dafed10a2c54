/*
 * Defines an item registered as "sun_gem" whose override reports UseAnim.BLOCK for each stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SunGemItem extends Item {
	public SunGemItem() {
		// Properties are chained with TAB_MEMES, 64 and Rarity.COMMON before the registry name is
		// set.
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sun_gem");
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		// The stack argument is ignored.
		return UseAnim.BLOCK;
	}
}
