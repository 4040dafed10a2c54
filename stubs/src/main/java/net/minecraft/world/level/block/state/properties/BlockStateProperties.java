// Stand-in for the game's net.minecraft.world.level.block.state.properties.BlockStateProperties (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	/** HORIZONTAL_FACING: the four horizontal directions. */
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61546_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/** DOUBLE_BLOCK_HALF: upper or lower half of a two-block-tall block. */
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
}
