/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.modstorta.procedures;

public class ZombiebabyFoodEatenProcedure {

	public static void execute() {
	}
}
