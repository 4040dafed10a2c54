package net.mcreator.modstorta.procedures;

/**
 * Right-click hook of the sussy nugget; without any argument it has nothing to act on.
 */
public class SussynuggetRightClickedInAirProcedure {
	/**
	 * Takes no arguments and has no effect when called.
	 */
	public static void execute() {
	}
}
