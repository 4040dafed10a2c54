/*
 * Defines an item named brazil in TAB_MEMES, given m_41503_(64), whose m_6225_ offsets the clicked
 * position by m_142300_ with the context's m_43719_ value. It returns FAIL at once if the player's
 * m_36204_ check refuses that position. Otherwise it calls BrazilPortalBlock.portalSpawn only if
 * world.m_46859_(pos) holds, applies m_41622_ with 1 to the stack, and returns SUCCESS. All other
 * paths return FAIL.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.block.BrazilPortalBlock;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BrazilItem extends Item {
	public BrazilItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41503_(64));
		setRegistryName("brazil");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			BrazilPortalBlock.portalSpawn(world, pos);
			// The callback receives the player and passes it the hand taken from the context
			// through m_43724_.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
