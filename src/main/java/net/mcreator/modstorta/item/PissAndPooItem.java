/*
 * Defines the "piss_and_poo" item in TAB_MEMES, with 64 passed to m_41503_. Used on a block, it
 * calls PissAndPooPortalBlock.portalSpawn at a position shifted from the clicked one and calls
 * m_41622_ on the stack. It returns SUCCESS only when that spawn ran, and FAIL otherwise.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.block.PissAndPooPortalBlock;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PissAndPooItem extends Item {
	public PissAndPooItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41503_(64));
		setRegistryName("piss_and_poo");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target position is context.m_8083_() moved by m_142300_ along the face m_43719_, not
		// the clicked position itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If m_36204_ returns false for this position, face and stack, nothing else runs and FAIL
		// is returned.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			double x = pos.m_123341_();
			double y = pos.m_123342_();
			double z = pos.m_123343_();
			boolean success = false;
			// portalSpawn runs only when world.m_46859_(pos) returns true; otherwise success stays
			// false.
			if (world.m_46859_(pos)) {
				PissAndPooPortalBlock.portalSpawn(world, pos);
				// m_41622_ is given 1 and a callback that calls m_21190_ with the hand from
				// context.m_43724_().
				itemstack.m_41622_(1, entity, (player) -> {
					player.m_21190_(context.m_43724_());
				});
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
