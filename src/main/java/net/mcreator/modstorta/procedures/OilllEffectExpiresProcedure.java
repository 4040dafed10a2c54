package net.mcreator.modstorta.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Oilll end: the entity stops glowing.
 */
public class OilllEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs on both sides and clears glowing, whatever set it.
		entity.m_146915_(false);
	}
}
