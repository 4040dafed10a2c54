/*
 * Trades a clicked block for an item: if the block at the position is Blocks.f_50493_, m_46961_ is
 * called there with false, and a Player then receives one stack of that block through
 * ItemHandlerHelper.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtRodRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos built from doubles floors each coordinate, so x = -0.5 maps to block -1.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50493_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
