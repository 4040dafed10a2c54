// Stand-in for the game's net.minecraft.world.phys.shapes.VoxelShape (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A shape kept as one box (in block units); nothing collides against it here. */
public class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return new VoxelShape(bounds.m_82386_(x, y, z));
	}
}
