// Stand-in for the game's net.minecraft.client.renderer.ItemBlockRenderTypes (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/** Which render layers each block and fluid is drawn in, as set by the mod. */
public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	/** Stand-in's own form: whether a layer was set for the block and accepts the given type. */
	public static boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> layers = BLOCKS.get(block);
		// Unset blocks match no layer here; the game puts them in the solid layer.
		return layers != null && layers.test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> layers = FLUIDS.get(fluid);
		return layers != null && layers.test(type);
	}
}
