// Stand-in for the game's net.minecraft.world.DifficultyInstance (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world;

/** The local difficulty at a position: here only the level's difficulty. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
