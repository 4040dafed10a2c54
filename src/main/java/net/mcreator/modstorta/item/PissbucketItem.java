/*
 * Registers "pissbucket_bucket" in TAB_MEMES as a BucketItem for the ModstortaModFluids.PISSBUCKET
 * fluid. It is configured through m_41495_ with Items.f_42446_, m_41487_ with 1, and
 * Rarity.COMMON.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissbucketItem extends BucketItem {
	public PissbucketItem() {
		// The fluid is passed as a reference to ModstortaModFluids.PISSBUCKET, so that field must
		// be set before this constructor runs.
		super(ModstortaModFluids.PISSBUCKET, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("pissbucket_bucket");
	}
}
