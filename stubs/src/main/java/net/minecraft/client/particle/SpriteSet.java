// Stand-in for the game's net.minecraft.client.particle.SpriteSet (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.particle;

/** A particle's sprites; textures are not loaded, so it has no members. */
public interface SpriteSet {
}
