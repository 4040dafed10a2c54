// Stand-in for the game's net.minecraft.world.Difficulty (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
