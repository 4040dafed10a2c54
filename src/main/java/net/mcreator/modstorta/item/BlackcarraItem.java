package net.mcreator.modstorta.item;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Used on a block, places a black car (ModstortaModEntities.NIGGACAR) there.
 */
public class BlackcarraItem extends Item {
	public BlackcarraItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("blackcarra");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The entity goes in the block next to the clicked face, as a spawn egg places it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The client only reports success so the hand swings; the spawn and the use of the item
		// happen on the server.
		if (!(world instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		// A null result means nothing spawned, and the stack is kept. A use with no player always
		// costs one item.
		if (ModstortaModEntities.NIGGACAR.m_20592_(serverLevel, itemstack, entity, pos, MobSpawnType.SPAWNER, true, false) == null)
			return InteractionResult.FAIL;
		// One item is used per entity, except in creative.
		if (entity == null || !entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
