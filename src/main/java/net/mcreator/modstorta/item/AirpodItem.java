/*
 * Defines a plain item whose properties receive null where sibling items receive a
 * ModstortaModTabs tab; m_8105_ returns 0 for every stack.
 */
package net.mcreator.modstorta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirpodItem extends Item {
	public AirpodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		this.setRegistryName("airpod");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
