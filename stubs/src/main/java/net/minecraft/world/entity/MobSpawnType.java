// Stand-in for the game's net.minecraft.world.entity.MobSpawnType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

/**
 * The game's enum has more, such as BREEDING.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
