/*
 * Bucket item tied to ModstortaModFluids.COBLESTONE_FLUID, with Items.f_42446_ passed to m_41495_,
 * a count argument of 1, COMMON rarity and the TAB_MEMES tab, registered as
 * "coblestone_fluid_bucket".
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CoblestoneFluidItem extends BucketItem {
	public CoblestoneFluidItem() {
		super(ModstortaModFluids.COBLESTONE_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ModstortaModTabs.TAB_MEMES));
		setRegistryName("coblestone_fluid_bucket");
	}
}
