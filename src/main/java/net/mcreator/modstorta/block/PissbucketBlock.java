/*
 * Creates a liquid block bound to ModstortaModFluids.PISSBUCKET, with the given material and a
 * 100f property value, and registers it as "pissbucket". Its m_7420_ answers true for every state
 * and position.
 */
package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PissbucketBlock extends LiquidBlock {
	public PissbucketBlock() {
		super(ModstortaModFluids.PISSBUCKET, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("pissbucket");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
