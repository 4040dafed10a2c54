// Stand-in for the game's net.minecraft.world.item.AxeItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Digs the blocks mineable with an axe. */
public class AxeItem extends DiggerItem {
	/**
	 * No log stripping here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144280_, properties);
	}
}
