// Stand-in for the game's net.minecraft.client.color.block.BlockColors (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/** The colour provider registered for each block. */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** Stand-in's own: the provider registered for a block, or null. */
	public BlockColor getColor(Block block) {
		return colors.get(block);
	}
}
