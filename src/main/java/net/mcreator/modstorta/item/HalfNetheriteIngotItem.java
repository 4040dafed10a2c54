/*
 * Memes-tab item registered as half_netherite_ingot, passing 64 and common rarity to its
 * properties; its m_8105_ override returns 0 whatever stack it is given.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HalfNetheriteIngotItem extends Item {
	public HalfNetheriteIngotItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("half_netherite_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
