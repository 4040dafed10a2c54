// Stand-in for the game's net.minecraft.world.entity.MobCategory (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

/**
 * The game's enum also has AMBIENT and WATER_AMBIENT.
 */
public enum MobCategory {
	MONSTER, CREATURE, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, MISC
}
