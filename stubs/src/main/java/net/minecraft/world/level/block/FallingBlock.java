// Stand-in for the game's net.minecraft.world.level.block.FallingBlock (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block that falls: placing it or changing a neighbour schedules a tick (2 level ticks later, as the game's
 * delay after place); the tick drops the state straight onto the first non-air cell below (no falling entity).
 */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		BlockPos to = pos;
		// Only air counts here; the game also falls into fire, liquid and replaceable blocks.
		while (to.m_123342_() > Level.MIN_Y && world.m_46859_(to.m_7495_()))
			to = to.m_7495_();
		if (to.equals(pos))
			return;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(to, state, 3);
	}
}
