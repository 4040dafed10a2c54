// Stand-in for the loader's net.minecraftforge.common.util.ITeleporter (1.18.2 / Forge 40), written from the mod's callers; not the real interface.
package net.minecraftforge.common.util;

/** How Entity.changeDimension places an entity in the new level; one that overrides nothing lands it at its own place. */
public interface ITeleporter {
}
