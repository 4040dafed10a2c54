// Stand-in for the game's net.minecraft.world.item.PickaxeItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/** Digs the blocks mineable with a pickaxe. */
public class PickaxeItem extends DiggerItem {
	/**
	 * canPerformAction stays false here; Forge's pickaxe accepts the default pickaxe actions.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, BlockTags.f_144282_, properties);
	}
}
