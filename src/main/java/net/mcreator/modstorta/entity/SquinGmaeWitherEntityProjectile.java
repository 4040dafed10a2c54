/*
 * Defines the arrow-style projectile that SquinGmaeWitherEntity fires. It is shown and picked up
 * as the SQUID_GAMEORITE item and removes itself once f_36703_ is set. It has no static shoot
 * method: the wither's m_6504_ creates it, aims it and adds it to the world.
 */
package net.mcreator.modstorta.entity;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/** The shot of SquinGmaeWitherEntity. */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SquinGmaeWitherEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the SQUIN_GMAE_WITHER_PROJECTILE type and the world rebuild it.
	 */
	public SquinGmaeWitherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ModstortaModEntities.SQUIN_GMAE_WITHER_PROJECTILE, world);
	}

	public SquinGmaeWitherEntityProjectile(EntityType<? extends SquinGmaeWitherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * The form m_6504_ uses, with the wither passed as the shooting entity.
	 */
	public SquinGmaeWitherEntityProjectile(EntityType<? extends SquinGmaeWitherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client display item; it matches what m_7941_ returns.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ModstortaModItems.SQUID_GAMEORITE);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModstortaModItems.SQUID_GAMEORITE);
	}

	/**
	 * After the inherited update, a set f_36703_ makes the projectile call m_146870_ on itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
