// Stand-in for the game's net.minecraft.world.level.material.FluidState (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return f_61112_.m_5816_(this);
	}
}
