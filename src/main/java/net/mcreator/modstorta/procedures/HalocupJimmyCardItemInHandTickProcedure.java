/*
 * While the card is held, a Player with m_150110_().f_35937_ set, or a living entity wearing
 * ANTI_HALO_CUP_ARMOR_CHESTPLATE in the chest slot, just gets a particle at x, y, z. Every other
 * entity is hurt for 100000 with DamageSource.f_19318_.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HalocupJimmyCardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities check ItemStack.f_41583_ and fail the player test, so they always
		// take the damage branch.
		if ((entity instanceof Player _plr && _plr.m_150110_().f_35937_)
				|| ModstortaModItems.ANTI_HALO_CUP_ARMOR_CHESTPLATE == (entity instanceof LivingEntity _entGetArmor
						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41720_()) {
			world.m_7106_(ParticleTypes.f_123806_, x, y, z, 0, 1, 0);
		} else {
			entity.m_6469_(DamageSource.f_19318_, 100000);
		}
	}
}
