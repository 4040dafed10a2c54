// Stand-in for the game's net.minecraft.world.entity.ai.goal.Goal (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.goal;

/** A behaviour a mob's goal selector holds; the stand-in keeps goals but does not run them. */
public abstract class Goal {
}
