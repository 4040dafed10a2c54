/*
 * Defines a stackable rare currency item in the memes tab with no use action of its own.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Currency: CreditcardProcedure takes one for a MOMS_CREDIT_CARD.
 */
public class MonyItem extends Item {
	public MonyItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("mony");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Zero use duration, so holding use starts no timed action.
		return 0;
	}
}
