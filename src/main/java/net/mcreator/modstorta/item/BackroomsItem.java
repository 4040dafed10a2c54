/*
 * Defines an item with no mod tab, built with m_41503_(64). When it is used on a block, it spawns
 * a portal through BackroomsPortalBlock.portalSpawn and then calls m_41622_ on the stack.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.block.BackroomsPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BackroomsItem extends Item {
	public BackroomsItem() {
		super(new Item.Properties().m_41491_(null).m_41503_(64));
		this.setRegistryName("backrooms");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position shifted by the context's m_43719_ value, which is
		// passed to the permission check as well.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());

		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();

		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;

		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();

		boolean success = false;
		if (world.m_46859_(pos)) {
			BackroomsPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}

		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
