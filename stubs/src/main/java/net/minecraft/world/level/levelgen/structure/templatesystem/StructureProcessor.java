// Stand-in for the game's net.minecraft.world.level.levelgen.structure.templatesystem.StructureProcessor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/**
 * Processes no blocks here, unlike the game.
 */
public abstract class StructureProcessor {
}
