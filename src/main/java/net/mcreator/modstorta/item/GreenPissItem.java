/*
 * Bucket item holding the mod fluid GREEN_PISS, registered as green_piss_bucket in the memes tab;
 * it passes Items.f_42446_ and 1 to its properties and overrides nothing.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GreenPissItem extends BucketItem {
	public GreenPissItem() {
		super(ModstortaModFluids.GREEN_PISS,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("green_piss_bucket");
	}
}
