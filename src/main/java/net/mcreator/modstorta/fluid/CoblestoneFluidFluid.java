/*
 * Defines a fluid as a closed pair of variants: an abstract base holding one shared properties
 * object, and the nested Source and Flowing classes. The private constructor means only these two
 * can exist. Both variants pass the same PROPERTIES up, which ties them to each other, to their
 * textures, to a bucket item and to a liquid block. Source always answers 8 and true. Flowing
 * stores a value in the state property f_75948_ and answers with it.
 */
package net.mcreator.modstorta.fluid;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Cobblestone fluid; its liquid block turns into the lava block.
 */
public abstract class CoblestoneFluidFluid extends ForgeFlowingFluid {
	/**
	 * The two fluids go in as registry references and the bucket and block as lambdas, so nothing
	 * is resolved while this class loads. The cast requires the registered block to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ModstortaModFluids.COBLESTONE_FLUID, ModstortaModFluids.FLOWING_COBLESTONE_FLUID,
			FluidAttributes.builder(new ResourceLocation("modstorta:blocks/coblestone_fluid_still"), new ResourceLocation("modstorta:blocks/coblestone_fluid_flow"))).explosionResistance(100f)
			.bucket(() -> ModstortaModItems.COBLESTONE_FLUID_BUCKET)
			.block(() -> (LiquidBlock) ModstortaModBlocks.COBLESTONE_FLUID);

	private CoblestoneFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CoblestoneFluidFluid {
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

	public static class Flowing extends CoblestoneFluidFluid {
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
