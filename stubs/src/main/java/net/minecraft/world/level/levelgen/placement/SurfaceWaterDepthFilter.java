// Stand-in for the game's net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	/**
	 * Water depth is never checked here.
	 */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}
}
