// Stand-in for the game's net.minecraft.world.item.ShovelItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Digs the blocks mineable with a shovel. */
public class ShovelItem extends DiggerItem {
	/**
	 * No path-making and no shovel tool actions here, unlike the game's shovel.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144283_, properties);
	}
}
