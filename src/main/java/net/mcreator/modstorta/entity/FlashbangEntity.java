/*
 * Defines a thrown projectile on AbstractArrow that shows as the FLASHBANG item and triggers an
 * extra effect on the entity it hits. The static shoot aims it along the shooter's m_20154_()
 * vector, sets damage and knockback, gives it to the world and plays a throw sound. On each living
 * hit, the inherited handling runs first, then a count on the target drops by one, and then
 * FlashbangProjectileHitsLivingEntityProcedure receives the world, the projectile's position and
 * the target. After a tick, once f_36703_ is set, the projectile calls m_146870_.
 */
package net.mcreator.modstorta.entity;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.procedures.FlashbangProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FlashbangEntity extends AbstractArrow implements ItemSupplier {
	public FlashbangEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always ModstortaModEntities.FLASHBANG.
		super(ModstortaModEntities.FLASHBANG, world);
	}

	public FlashbangEntity(EntityType<? extends FlashbangEntity> type, Level world) {
		super(type, world);
	}

	public FlashbangEntity(EntityType<? extends FlashbangEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ModstortaModItems.FLASHBANG);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ModstortaModItems.FLASHBANG);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// This lowers the value from m_21234_ by one, e.g. 2 becomes 1, before the procedure runs,
		// so the procedure sees the lowered count.
		entity.m_21317_(entity.m_21234_() - 1);
		// The position passed is the projectile's own at impact, not the target's, together with
		// the world held in f_19853_.
		FlashbangProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlashbangEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlashbangEntity entityarrow = new FlashbangEntity(ModstortaModEntities.FLASHBANG, entity, world);
		// The speed argument is power × 2, e.g. 1.0 gives 2.0; the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0F, 0.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch: the first term lies in (0.667, 1] because nextFloat() is in [0,1); power 2 adds
		// 1, giving about 1.67 to 2.
		world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundSource.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
