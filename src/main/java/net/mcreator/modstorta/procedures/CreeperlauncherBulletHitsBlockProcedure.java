/*
 * At the given point, sets off an explosion of power 1 with BlockInteraction.BREAK when the
 * level's m_5776_ is false, then on a ServerLevel spawns a new Creeper there facing a random yaw.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperlauncherBulletHitsBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.BREAK);
			}
		}
		// The creeper is created after the blast call, so it is not yet in the world when that
		// explosion runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
			// nextFloat() lies in [0, 1), so the yaw runs from 0 up to but not including 360
			// degrees; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
