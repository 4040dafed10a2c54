// Stand-in for the game's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Refuses a position its predicate does not accept. */
public class BlockPredicateFilter extends PlacementModifier {
	private final BiPredicate<WorldGenLevel, BlockPos> predicate;

	/**
	 * Takes a plain BiPredicate here, not the game's BlockPredicate.
	 */
	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	@Override
	public boolean allows(WorldGenLevel level, Random random, BlockPos pos) {
		return predicate.test(level, pos);
	}
}
