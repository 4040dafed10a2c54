/*
 * Defines a projectile built on AbstractArrow. Two static shoot factories create it, aim it, set
 * its damage and knockback, pass it to the level's m_7967_ and play the modstorta:click sound at
 * the shooter's coordinates. The first factory aims along the shooter's m_20154_ vector using the
 * caller's power, damage and knockback. The second aims at a target entity with fixed values. On
 * each m_8119_ call the inherited update runs first, and the projectile then calls m_146870_ on
 * itself once the inherited flag f_36703_ is set.
 */
package net.mcreator.modstorta.entity;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge keeps the ItemSupplier interface only on the client distribution, matching the client-only
 * m_7846_ below, while the class itself loads on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CursorEntity extends AbstractArrow implements ItemSupplier {
    /**
     * The spawn message's contents are not read: only the CURSOR type constant and the level reach
     * the superclass.
     */
    public CursorEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(ModstortaModEntities.CURSOR, world);
    }

    public CursorEntity(EntityType<? extends CursorEntity> type, Level world) {
        super(type, world);
    }

    public CursorEntity(EntityType<? extends CursorEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public CursorEntity(EntityType<? extends CursorEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Spawning goes through NetworkHooks, so the client receives a packet that the constructor
        // taking PlayMessages.SpawnEntity can read.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50016_);
    }

    protected ItemStack m_7941_() {
        return null;
    }

    /**
     * Runs the inherited handling first, then sets m_21317_ on the given entity to one less than
     * its m_21234_ value, so 3 becomes 2, with no check before subtracting.
     */
    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        entity.m_21317_(entity.m_21234_() - 1);
    }

    public void m_8119_() {
        super.m_8119_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        Entity shooter = this.m_37282_();
        Entity imediatesourceentity = this;
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    public static CursorEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        CursorEntity entityarrow = new CursorEntity(ModstortaModEntities.CURSOR, entity, world);
        // Direction is the shooter's m_20154_ vector, split into its three components; power is
        // doubled for the fourth argument (power 1.5 gives 3.0) and the fifth is 0.
        entityarrow
                .m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0F, 0.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // The sound is looked up by name in the Forge sound registry; pitch is 1/(r*0.5+1) +
        // power/2 with r from nextFloat in [0,1), so power 1 gives a pitch between about 1.17 and
        // 1.5.
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:click")), SoundSource.PLAYERS, 1,
                1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static CursorEntity shoot(LivingEntity entity, LivingEntity target) {
        CursorEntity entityarrow = new CursorEntity(ModstortaModEntities.CURSOR, entity, entity.f_19853_);
        // d0 is the target's m_20186_ plus m_20192_, less 1.1; d1 and d3 are the horizontal
        // offsets from shooter to target.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // The vertical component adds 0.2 per block of horizontal distance, e.g. offsets 3 and 4
        // give distance 5 and about 1.0 extra; speed is fixed at 8.0 and the last argument at
        // 12.0.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 8.0F, 12.0F);
        entityarrow.m_20225_(true);
        // Damage 3 and knockback 1 are fixed here rather than taken from arguments.
        entityarrow.m_36781_(3);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        {
            double x = entity.m_20185_();
            double y = entity.m_20186_();
            double z = entity.m_20189_();
            // Without a power term and with a fresh Random, the pitch stays between about 0.67 and
            // 1.0.
            entity.f_19853_.m_6263_((Player) null, x, y, z,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:click")), SoundSource.PLAYERS, 1,
                    1f / (new Random().nextFloat() * 0.5f + 1));
        }
        return entityarrow;
    }
}
