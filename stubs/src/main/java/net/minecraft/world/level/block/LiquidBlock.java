// Stand-in for the game's net.minecraft.world.level.block.LiquidBlock (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;

/** Forge's constructor: the fluid comes from a supplier (a RegistryObject), read when needed. */
public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/** isRandomlyTicking: the fluid's, and no Forge flowing fluid ticks randomly. */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}
}
