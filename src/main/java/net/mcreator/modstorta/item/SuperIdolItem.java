/*
 * Record item whose sound is looked up in ModstortaModSounds.REGISTRY under "modstorta:superidol"
 * once, when the constructor runs. RecordItem receives 0 as its first argument, along with
 * properties for the memes tab and Rarity.RARE.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModSounds;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SuperIdolItem extends RecordItem {
	public SuperIdolItem() {
		super(0, ModstortaModSounds.REGISTRY.get(new ResourceLocation("modstorta:superidol")),
				new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("super_idol");
	}
}
