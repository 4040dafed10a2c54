package net.mcreator.modstorta.procedures;

import net.minecraft.world.item.ItemStack;

/**
 * Use hook of the phone; the phone GUI is opened by the item itself, so the stack needs nothing
 * here.
 */
public class PhoneRightClickedInAirProcedure {
	/**
	 * Does nothing with the stack; every call returns at once.
	 */
	public static void execute(ItemStack itemstack) {
	}
}
