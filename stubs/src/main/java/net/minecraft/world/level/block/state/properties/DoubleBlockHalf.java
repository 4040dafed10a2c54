// Stand-in for the game's net.minecraft.world.level.block.state.properties.DoubleBlockHalf (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state.properties;

/** The half of a two-block-tall block a state stands for. */
public enum DoubleBlockHalf {
	UPPER, LOWER
}
