/*
 * Defines a projectile built on AbstractArrow that shows and returns a stack of Items.f_42415_.
 * Two static shoot factories create it, aim it, set damage and knockback, pass it to the level's
 * m_7967_ and play the firework-rocket blast sound at the shooter's coordinates. One factory
 * follows the shooter's m_20154_ vector with caller-chosen power, damage and knockback; the other
 * aims at a target with fixed values. On each m_8119_ call, after the inherited update, a set
 * f_36703_ flag makes the projectile run DiamondGunProjectileHitsBlockProcedure at its coordinates
 * and then call m_146870_.
 */
package net.mcreator.modstorta.entity;

import java.util.Random;

import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.procedures.DiamondGunProjectileHitsBlockProcedure;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The ItemSupplier interface is kept by Forge only on the client distribution, where m_7846_ also
 * exists.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DiamondGunEntity extends AbstractArrow implements ItemSupplier {
    /**
     * Ignores the spawn message and always uses the DIAMOND_GUN type with the given level.
     */
    public DiamondGunEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(ModstortaModEntities.DIAMOND_GUN, world);
    }

    public DiamondGunEntity(EntityType<? extends DiamondGunEntity> type, Level world) {
        super(type, world);
    }

    public DiamondGunEntity(EntityType<? extends DiamondGunEntity> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    public DiamondGunEntity(EntityType<? extends DiamondGunEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * NetworkHooks builds the spawn packet that the client reads through the constructor taking
     * PlayMessages.SpawnEntity.
     */
    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @OnlyIn(Dist.CLIENT)
    public ItemStack m_7846_() {
        return new ItemStack(Items.f_42415_);
    }

    /**
     * Unlike the client-only m_7846_, this protected override exists on both sides and builds a
     * new stack of the same item on each call.
     */
    protected ItemStack m_7941_() {
        return new ItemStack(Items.f_42415_);
    }

    /**
     * The inherited handling runs before m_21317_ lowers the given entity's m_21234_ value by one,
     * e.g. 2 becomes 1.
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
            // The coordinates were read after super.m_8119_() ran this tick, and the procedure
            // runs before m_146870_ is called.
            DiamondGunProjectileHitsBlockProcedure.execute(world, x, y, z);
            this.m_146870_();
        }
    }

    public static DiamondGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        DiamondGunEntity entityarrow = new DiamondGunEntity(ModstortaModEntities.DIAMOND_GUN, entity, world);
        entityarrow
                .m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0F, 0.0F);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        // The sound name has no namespace, so ResourceLocation places it in the minecraft
        // namespace; pitch is 1/(r*0.5+1) + power/2, e.g. between about 1.17 and 1.5 at power 1.
        world.m_6263_((Player) null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
                SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    public static DiamondGunEntity shoot(LivingEntity entity, LivingEntity target) {
        DiamondGunEntity entityarrow = new DiamondGunEntity(ModstortaModEntities.DIAMOND_GUN, entity, entity.f_19853_);
        // Aims at the target's m_20186_ plus m_20192_ less 1.1, with d1 and d3 as horizontal
        // offsets from the shooter.
        double d0 = target.m_20186_() + (double) target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - entity.m_20185_();
        double d3 = target.m_20189_() - entity.m_20189_();
        // Vertical aim adds 0.2 times the horizontal distance, e.g. 3 and 4 blocks apart give 5
        // and add about 1.0; speed is fixed at 2.0 with 12.0 as the last argument.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2.0F, 12.0F);
        entityarrow.m_20225_(true);
        // Fixed damage 3 and knockback 1, independent of any caller input.
        entityarrow.m_36781_(3);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(false);
        entity.f_19853_.m_7967_(entityarrow);
        {
            double x = entity.m_20185_();
            double y = entity.m_20186_();
            double z = entity.m_20189_();
            // A new Random is made per shot and no power term is added, so the pitch falls between
            // about 0.67 and 1.0.
            entity.f_19853_.m_6263_((Player) null, x, y, z,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.blast")),
                    SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
        }
        return entityarrow;
    }
}
