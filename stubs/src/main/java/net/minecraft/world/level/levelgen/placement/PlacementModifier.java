// Stand-in for the game's net.minecraft.world.level.levelgen.placement.PlacementModifier (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** A placement step. The stand-in places at the origin only, so only filters can refuse a position. */
public abstract class PlacementModifier {
	/**
	 * Every modifier allows every position here, filters such as RarityFilter included.
	 */
	public boolean allows(WorldGenLevel level, Random random, BlockPos pos) {
		return true;
	}
}
