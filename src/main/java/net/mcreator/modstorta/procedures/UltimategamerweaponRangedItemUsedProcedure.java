/*
 * Spawns up to eight arrows owned by the given entity, then a trident and a large fireball at the
 * given coordinates. The eight arrow blocks are identical: each needs the entity to be a
 * LivingEntity whose f_19853_ fails the m_5776_ check. Each then builds an Arrow owned by that
 * entity, sets it from the entity's m_20154_ vector and passes it to m_7967_. The trident and
 * fireball blocks run only when world is a ServerLevel.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.level.LevelAccessor;

public class UltimategamerweaponRangedItemUsedProcedure {
	/**
	 * A null entity returns before anything spawns, including the trident and fireball, even
	 * though those two use only world and the coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The type pattern and the negated m_5776_ check repeat unchanged in every arrow block, so
		// for a given call either all eight arrows spawn or none do.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			// Passing livingEntity as the second argument makes it the arrow's owner, and the
			// arrow takes its start from that entity rather than from x, y, z.
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			// The first three arguments are the x, y and z components of the entity's m_20154_
			// vector, read three times; with 1f and 0 fixed, every arrow in one call gets the same
			// values.
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			// Both m_36781_ and m_36735_ receive 5, the same in all eight blocks.
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			// The arrow goes to the entity's own level, not to the world parameter.
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
			AbstractArrow entityToSpawn = new Arrow(livingEntity.f_19853_, livingEntity);
			entityToSpawn.m_6686_(livingEntity.m_20154_().f_82479_, livingEntity.m_20154_().f_82480_, livingEntity.m_20154_().f_82481_, 1f, 0);
			entityToSpawn.m_36781_(5);
			entityToSpawn.m_36735_(5);
			livingEntity.f_19853_.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			// Unlike the arrows, the trident has no owner and is placed at the x, y, z parameters.
			Entity entityToSpawn = new ThrownTrident(EntityType.f_20487_, serverLevel);
			// Yaw is random: nextFloat returns a value in [0, 1), so a draw of 0.5 gives 180
			// degrees; pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob mobToSpawn)
				mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel serverLevel) {
			// The fireball is placed like the trident but gets its own random yaw draw.
			Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, serverLevel);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob mobToSpawn)
				mobToSpawn.m_6518_(serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
