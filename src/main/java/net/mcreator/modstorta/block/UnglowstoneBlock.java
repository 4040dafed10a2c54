/*
 * Defines a full block whose behaviour beyond its properties is handed to two procedures. The tick
 * override runs UnglowstoneClientDisplayRandomTickProcedure at the block's coordinates. The
 * player-destroy override runs UnglowstoneBlockDestroyedByPlayerProcedure there after the
 * inherited removal. Drops fall back to one item of itself when the inherited loot is empty.
 */
package net.mcreator.modstorta.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.modstorta.procedures.UnglowstoneBlockDestroyedByPlayerProcedure;
import net.mcreator.modstorta.procedures.UnglowstoneClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Spreads DARK into nearby air on the server's random ticks; breaking it takes one DARK away again.
 */
public class UnglowstoneBlock extends Block {
	public UnglowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60977_());
		setRegistryName("unglowstone");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The inherited tick work runs first. This override only ever receives a ServerLevel, so
		// the procedure that follows runs server-side, with the position split into three ints.
		super.m_7455_(blockstate, world, pos, random);
		UnglowstoneClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited removal runs before the procedure, and its result is kept and returned
		// unchanged. The procedure therefore runs on every call, whether or not super reported
		// success.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UnglowstoneBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
