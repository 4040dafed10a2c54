// Stand-in for the game's net.minecraft.world.level.material.Fluids (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	/** EMPTY: no fluid; its block is air. */
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 0;
		}

		@Override
		protected BlockState m_5816_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	}.setRegistryName("minecraft:empty");
}
