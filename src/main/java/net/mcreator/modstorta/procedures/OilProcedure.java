package net.mcreator.modstorta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Oilll start: the oiled entity shines (glows) until the effect ends.
 */
public class OilProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Glowing is set on the server only; the game syncs it to clients.
		if (!world.m_5776_())
			entity.m_146915_(true);
	}
}
