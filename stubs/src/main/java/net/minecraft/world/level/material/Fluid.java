// Stand-in for the game's net.minecraft.world.level.material.Fluid (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A fluid: its states come from the StateDefinition built from m_7180_, as blocks do. */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		this.f_76108_ = builder.m_61101_(FluidState::new);
		m_76142_(f_76108_.m_61090_());
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** registerDefaultState */
	protected final void m_76142_(FluidState state) {
		this.defaultState = state;
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount (0..8) */
	public abstract int m_7430_(FluidState state);

	/** createLegacyBlock: the block state standing for this fluid state. */
	protected abstract BlockState m_5816_(FluidState state);

	@Override
	public String toString() {
		return "Fluid{" + getRegistryName() + "}";
	}
}
