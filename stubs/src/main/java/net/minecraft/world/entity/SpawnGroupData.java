// Stand-in for the game's net.minecraft.world.entity.SpawnGroupData (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

/** Data shared by a group of mobs spawned together. */
public interface SpawnGroupData {
}
