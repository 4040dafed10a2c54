// Stand-in for the game's net.minecraft.world.level.Explosion (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** One explosion as the level recorded it; nothing is broken or hurt here. */
public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
