/*
 * Defines a full block whose m_6807_ callback runs GueBlockAddedProcedure with the level and the
 * block's integer coordinates, after the superclass handling. It also returns 15 from m_7753_ and
 * drops one of itself when the loot call returns an empty list.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modstorta.procedures.GueBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Goo that spreads: placing it turns a neighbour into gue 150 ticks later.
 */
public class GueBlock extends Block {
	public GueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("gue");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a fixed 15, whatever the state or position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Returns the superclass loot whenever it is non-empty. An empty result becomes an
		// immutable list holding one gue item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass handling comes first. After that, every call runs the procedure, because
		// oldState and moving are never checked.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure gets the level plus x, y and z, which is what it needs to read and change
		// the blocks around this one.
		GueBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
