// Stand-in for the game's net.minecraft.world.item.HoeItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Digs the blocks mineable with a hoe. */
public class HoeItem extends DiggerItem {
	/**
	 * No tilling and no hoe tool actions here, unlike the game's hoe.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
