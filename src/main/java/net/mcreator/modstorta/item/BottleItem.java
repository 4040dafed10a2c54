package net.mcreator.modstorta.item;

import net.mcreator.modstorta.entity.BottleEntity;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each use fires one BottleEntity.
 */
public class BottleItem extends Item {
	/**
	 * Durability 100 is never worn down here; it only keeps the stack at one, so each shot uses
	 * the item up.
	 */
	public BottleItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41503_(100));
		setRegistryName("bottle");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The parent call hands back the held stack; that is the stack shrunk below.
		ItemStack itemstack = ar.m_19095_();
		// Server side only; power 1, damage 5 and knockback 5. The item is its own projectile: the used stack goes
		// down by one per shot, unless the player is in creative.
		if (!world.m_5776_()) {
			BottleEntity entityarrow = BottleEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// A fired shot is never picked up again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return ar;
	}
}
