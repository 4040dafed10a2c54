package net.mcreator.modstorta.block;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.procedures.CoblestonelavaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fluid block for ModstortaModFluids.COBLESTONE_FLUID, read through its supplier once registered.
 */
public class CoblestoneFluidBlock extends LiquidBlock {
	public CoblestoneFluidBlock() {
		super(ModstortaModFluids.COBLESTONE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("coblestone_fluid");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		// Runs on every random tick the server gives this block, so the procedure must tolerate
		// repeated calls at the same position.
		CoblestonelavaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
