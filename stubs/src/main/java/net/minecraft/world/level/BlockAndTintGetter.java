// Stand-in for the game's net.minecraft.world.level.BlockAndTintGetter (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

/** What a colour provider reads tints from. */
public interface BlockAndTintGetter extends BlockGetter {
}
