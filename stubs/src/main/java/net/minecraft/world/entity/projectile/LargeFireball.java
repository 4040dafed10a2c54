// Stand-in for the game's net.minecraft.world.entity.projectile.LargeFireball (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * No explosion on hit here.
 */
public class LargeFireball extends Projectile {
	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}
}
