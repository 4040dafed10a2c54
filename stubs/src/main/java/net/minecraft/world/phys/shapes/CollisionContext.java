// Stand-in for the game's net.minecraft.world.phys.shapes.CollisionContext (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
