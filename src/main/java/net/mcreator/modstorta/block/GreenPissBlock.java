/*
 * Defines the liquid block registered as green_piss. It forwards its fluid reference and
 * properties to LiquidBlock and overrides one yes/no method to answer true.
 */
package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Fluid block for ModstortaModFluids.GREEN_PISS, read through its supplier once registered.
 */
public class GreenPissBlock extends LiquidBlock {
	public GreenPissBlock() {
		// The fluid reference goes to LiquidBlock unchanged; the property chain sets one float,
		// 100.
		super(ModstortaModFluids.GREEN_PISS, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("green_piss");
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
