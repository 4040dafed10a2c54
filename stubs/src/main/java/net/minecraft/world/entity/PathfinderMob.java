// Stand-in for the game's net.minecraft.world.entity.PathfinderMob (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that walks by path finding. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
