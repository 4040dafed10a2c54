// Stand-in for the game's net.minecraft.core.BlockPos (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core;

import net.minecraft.world.phys.Vec3;

/** An immutable block position with the arithmetic the mod uses. */
public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos(Vec3 vec) {
		this(vec.f_82479_, vec.f_82480_, vec.f_82481_);
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new BlockPos(x + dx, y + dy, z + dz);
	}

	public BlockPos m_5484_(Direction direction, int distance) {
		return m_7918_(direction.m_122429_() * distance, direction.m_122430_() * distance, direction.m_122431_() * distance);
	}

	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	public BlockPos m_122012_() {
		return m_142300_(Direction.NORTH);
	}

	public BlockPos m_122019_() {
		return m_142300_(Direction.SOUTH);
	}

	public BlockPos m_122024_() {
		return m_142300_(Direction.WEST);
	}

	public BlockPos m_122029_() {
		return m_142300_(Direction.EAST);
	}

	public BlockPos m_7949_() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		// Equality here needs another BlockPos; in the game, equality is inherited from Vec3i, so
		// any Vec3i with the same three coordinates compares equal.
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
