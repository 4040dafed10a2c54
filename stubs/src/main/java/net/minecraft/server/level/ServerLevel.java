// Stand-in for the game's net.minecraft.server.level.ServerLevel (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** The server side of the level stand-in: its server, spawn point, structure manager and particle sending. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private BlockPos spawnPos = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public BlockPos m_8900_() {
		return spawnPos;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** Records count particles around (x, y, z) with the spread and speed; returns the count sent. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		// The game's returns how many players the particles were sent to, not the count.
		return count;
	}
}
