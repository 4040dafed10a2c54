package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.entity.CarEntity;
import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Structure-generated hook: VanFeature runs it with the template's origin once the template is
 * placed, on the level it generates in (in the game a generation region). A car is parked there.
 */
public class VanOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Needs a server-level accessor; on any other accessor no car is spawned.
		if (world instanceof ServerLevelAccessor _level) {
			Entity entityToSpawn = new CarEntity(ModstortaModEntities.CAR, _level.m_6018_());
			// Position is set first because the difficulty lookup below reads the car's block
			// position; the car joins the world only after setup.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
