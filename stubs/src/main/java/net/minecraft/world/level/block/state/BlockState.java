// Stand-in for the game's net.minecraft.world.level.block.state.BlockState (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Made only by the block's StateDefinition: one shared object per combination of values. */
public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}
}
