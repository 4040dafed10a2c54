// Stand-in for the game's net.minecraft.core.MappedRegistry (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core;

/** A registry that can be filled after the game's own are built (the server's registries, the world's level stems). */
public class MappedRegistry<T> extends Registry<T> {
}
