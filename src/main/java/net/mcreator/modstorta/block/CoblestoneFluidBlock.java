package net.mcreator.modstorta.block;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.procedures.CoblestonelavaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Runs on every call of this override, so the procedure must tolerate repeated calls at
		// the same position.
		CoblestonelavaProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
