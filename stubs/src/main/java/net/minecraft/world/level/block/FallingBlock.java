// Stand-in for the game's net.minecraft.world.level.block.FallingBlock (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
