/*
 * Defines a projectile built on AbstractArrow that is displayed with Blocks.f_50493_. Two static
 * shoot factories create it, aim it, set damage and knockback, pass it to the level's m_7967_ and
 * play the rooted-dirt break sound at the shooter. One uses the shooter's m_20154_ vector and
 * caller-chosen power, damage and knockback; the other aims at a target with fixed values. Each
 * m_8119_ call runs the inherited update and then DirtWhileProjectileFlyingTickProcedure. Once
 * f_36703_ is set, it also runs DirtProjectileHitsBlockProcedure with the same level and
 * coordinates, and then calls m_146870_.
 */
package net.mcreator.modstorta.entity;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.procedures.DirtProjectileHitsBlockProcedure;
import net.mcreator.modstorta.procedures.DirtWhileProjectileFlyingTickProcedure;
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
 * Forge keeps ItemSupplier on this class only on the client distribution, in line with the
 * client-only m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DirtEntity extends AbstractArrow implements ItemSupplier {
    /**
     * The spawn message is not read; the entity always gets ModstortaModEntities.DIRT as its type.
     */
    public DirtEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(ModstortaModEntities.DIRT, world);
    }

    public DirtEntity(EntityType<? extends DirtEntity> type, Level world) {
        super(type, world);
    }

    public DirtEntity(EntityType<? extends DirtEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public DirtEntity(EntityType<? extends DirtEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // NetworkHooks produces the spawn packet that the constructor taking
        // PlayMessages.SpawnEntity receives.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Blocks.f_50493_);
    }

    protected ItemStack m_7941_() {
        // Returns null instead of a stack, unlike m_7846_, which returns a dirt-block stack on the
        // client.
        return null;
    }

    protected void m_7761_(LivingEntity entity) {
        super.m_7761_(entity);
        // After the inherited handling, the given entity's m_21234_ value is passed to m_21317_
        // reduced by one, e.g. 4 becomes 3, with no check beforehand.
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
        // The flying-tick procedure runs on every call, including the call where f_36703_ is found
        // set, so on that call it runs just before the hit-block procedure.
        DirtWhileProjectileFlyingTickProcedure.execute(world, x, y, z);
        if (this.f_36703_) {
            DirtProjectileHitsBlockProcedure.execute(world, x, y, z);
            this.m_146870_();
        }
    }

    public static DirtEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        DirtEntity entityarrow = new DirtEntity(ModstortaModEntities.DIRT, entity, world);
        entityarrow
                .m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0F, 0.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // Without a namespace, the sound name resolves in the minecraft namespace; pitch is
        // 1/(r*0.5+1) + power/2 with r in [0,1), e.g. about 1.67 to 2.0 at power 2.
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static DirtEntity shoot(LivingEntity entity, LivingEntity target) {
        DirtEntity entityarrow = new DirtEntity(ModstortaModEntities.DIRT, entity, entity.f_19853_);
        // The aim point is the target's m_20186_ plus m_20192_ less 1.1; d1 and d3 are the x and z
        // offsets from the shooter.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // Adds 0.2 per block of horizontal distance to the vertical component, so offsets 6 and 8
        // give distance 10 and add about 2.0; speed 2.0, last argument 12.0.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2.0F, 12.0F);
        entityarrow.m_20225_(true);
        // Damage and knockback are both fixed at 5 for this factory.
        entityarrow.m_36781_(5);
        entityarrow.m_36735_(5);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        {
            double x = entity.m_20185_();
            double y = entity.m_20186_();
            double z = entity.m_20189_();
            // Uses a new Random and no power term, so the pitch lies between about 0.67 and 1.0.
            entity.f_19853_.m_6263_((Player) null, x, y, z,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
                    SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        }
        return entityarrow;
    }
}
