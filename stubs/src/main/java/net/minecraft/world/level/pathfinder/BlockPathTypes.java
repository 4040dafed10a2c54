// Stand-in for the game's net.minecraft.world.level.pathfinder.BlockPathTypes (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	/**
	 * Only two of the game's values.
	 */
	OPEN, WATER
}
