package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only the chosen one, one eater in a hundred, gets the prize: a Sebbog.
 */
public class SebbogwastakenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// True for one draw in a hundred; the draw happens for any entity, but only a player can
		// receive the item.
		if (Math.random() < 0.01) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModstortaModItems.SEBBOGG);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
