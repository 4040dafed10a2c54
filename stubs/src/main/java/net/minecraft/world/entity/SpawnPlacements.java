// Stand-in for the game's net.minecraft.world.entity.SpawnPlacements (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;

/** Where each entity type may spawn naturally: its placement type, heightmap and rule. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	/**
	 * Stand-in's own: whether the placement type and the registered rule allow the spot (true when none was
	 * registered). IN_WATER needs water there; ON_GROUND refuses a liquid.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean canSpawn(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		Data data = DATA.get(type);
		if (data == null)
			return true;
		Block block = level.m_8055_(pos).m_60734_();
		boolean water = block == Blocks.f_49990_;
		// IN_LAVA passes here without a block check; the game needs lava at the spot.
		if (data.placement() == Type.IN_WATER ? !water : data.placement() == Type.ON_GROUND && (water || block instanceof LiquidBlock))
			return false;
		return ((SpawnPredicate<T>) data.predicate()).test(type, level, reason, pos, random);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
	}
}
