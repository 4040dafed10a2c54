// Stand-in for the game's net.minecraft.data.worldgen.placement.AquaticPlacements (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// The game's list also has a heightmap placement, second.
		return List.of(InSquarePlacement.m_191715_(), CountPlacement.m_191628_(count), BiomeFilter.m_191561_());
	}
}
