/*
 * Fires three different projectile types from a living entity in one call. The first float
 * argument is 4f, 3f and 2f in turn, the trailing 5 and 5 are the same for all three, and each
 * shot draws on the level's m_5822_ value.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.entity.Projectile1Entity;
import net.mcreator.modstorta.entity.Projectile2Entity;
import net.mcreator.modstorta.entity.Projectile3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZenithRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three guards are identical, so either all three shots happen or none does.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			Projectile1Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 4f, (double) 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			Projectile2Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 3f, (double) 5, 5);
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			Projectile3Entity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 2f, (double) 5, 5);
	}
}
