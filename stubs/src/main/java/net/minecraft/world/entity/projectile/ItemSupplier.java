// Stand-in for the game's net.minecraft.world.entity.projectile.ItemSupplier (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile drawn as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
