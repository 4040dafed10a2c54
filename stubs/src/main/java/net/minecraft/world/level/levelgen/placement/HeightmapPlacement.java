// Stand-in for the game's net.minecraft.world.level.levelgen.placement.HeightmapPlacement (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;

	/**
	 * Never moves pos to the heightmap surface here, unlike the game.
	 */
	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}
}
