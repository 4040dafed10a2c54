/*
 * Turns a use of this item on a block into a portal spawn. m_6225_ builds pos from the clicked
 * position and face, then asks the player's m_36204_ about pos, face and stack. Only if
 * world.m_46859_(pos) holds does it call DreamsmpPortalBlock.portalSpawn, then m_41622_ on the
 * stack, and return SUCCESS; every other path returns FAIL.
 */
package net.mcreator.modstorta.item;

import net.mcreator.modstorta.block.DreamsmpPortalBlock;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DreamsmpItem extends Item {
	public DreamsmpItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41503_(64));
		setRegistryName("dreamsmp");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// This check runs first, so a refused player gets FAIL with no portal spawned and the
		// stack left untouched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DreamsmpPortalBlock.portalSpawn(world, pos);

			itemstack.m_41622_(1, entity, i -> i.m_21190_(context.m_43724_()));

			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
