/*
 * Spawns a Marte portal when used on a block. It targets the block beside the clicked face, checks
 * that the player may edit there, and only when that space is air calls
 * MartePortalBlock.portalSpawn and spends one durability point.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.block.MartePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the MartePortalBlock, used on a block as BrazilItem is.
 */
public class MarteItem extends Item {
	public MarteItem() {
		// Not in any tab. Durability 64, one point used per portal.
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		setRegistryName("marte");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Refuses before any change when the player may not edit the target spot with this stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// An occupied target returns FAIL and spends no durability.
		if (world.m_46859_(pos)) {
			MartePortalBlock.portalSpawn(world, pos);
			// If this uses up the last point, the break is broadcast for the hand that held the
			// item.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
