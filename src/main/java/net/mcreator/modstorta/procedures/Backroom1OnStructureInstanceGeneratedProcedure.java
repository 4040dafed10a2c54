package net.mcreator.modstorta.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Structure-generated hook: Backroom1Feature runs it with the template's origin once the template is
 * placed. It changes nothing there.
 */
public class Backroom1OnStructureInstanceGeneratedProcedure {

	/**
	 * This does nothing for any world or position it is given.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
