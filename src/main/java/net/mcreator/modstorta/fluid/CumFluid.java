/*
 * Defines a fluid as two variants, Source and Flowing, sharing one properties object. The private
 * constructor lets only these nested classes exist. PROPERTIES links the two fluids, the still and
 * flow textures and the liquid block. Source answers 8 and true for any state. Flowing adds the
 * state property f_75948_ and answers with its value and false.
 */
package net.mcreator.modstorta.fluid;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Cum fluid; it has no bucket.
 */
public abstract class CumFluid extends ForgeFlowingFluid {
	/**
	 * The block is supplied lazily and cast to LiquidBlock when the game asks for it. Unlike the
	 * other fluids in this package, .bucket is never called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModstortaModFluids.CUM, ModstortaModFluids.FLOWING_CUM,
			FluidAttributes.builder(new ResourceLocation("modstorta:blocks/cum_still"), new ResourceLocation("modstorta:blocks/cum_flow"))).explosionResistance(100f)
			.block(() -> (LiquidBlock) ModstortaModBlocks.CUM);

	private CumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CumFluid {
		public Source() {
			super();
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CumFluid {
		public Flowing() {
			super();
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
