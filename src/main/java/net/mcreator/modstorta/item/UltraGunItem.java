package net.mcreator.modstorta.item;

import net.mcreator.modstorta.entity.UltraGunEntity;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged weapon: each use fires one UltraGunEntity.
 */
public class UltraGunItem extends Item {
	public UltraGunItem() {
		super(new Item.Properties().m_41491_(ModstortaModTabs.TAB_MEMES).m_41503_(100));
		setRegistryName("ultra_gun");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack comes from the default use result, so the shot and the durability loss below
		// act on the stack that result holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Server side only; power 1, damage 5 and knockback 5, one durability point per shot. Each shot takes one
		// BULLETS from the inventory (the projectile's pickup item), unless the player is in creative.
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || entity.m_150109_().m_36022_(p -> p.m_41720_() == ModstortaModItems.BULLETS, 1, entity.f_36095_.m_39730_()) > 0)) {
			UltraGunEntity entityarrow = UltraGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// A fired shot is never picked up again.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The default result goes back unchanged, also when no shot was fired for lack of BULLETS
		// or because this runs on the client.
		return ar;
	}
}
