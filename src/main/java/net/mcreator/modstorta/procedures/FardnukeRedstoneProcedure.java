/*
 * Runs an effect at a point using only the world and the coordinates. It writes the default state
 * of Blocks.f_50016_ over the block there and spawns two particle bursts when the world is a
 * ServerLevel. It then gives two 1000-tick mob effects at amplifier 1 to every living entity
 * within 25 blocks on each axis, and plays the modstorta:fart and modstorta:shoot sounds.
 */
package net.mcreator.modstorta.procedures;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FardnukeRedstoneProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      {
         // BlockPos is built from the double coordinates, so fractional values are rounded down.
         // For example, x = 10.7 becomes block 10. The write happens before any effect, and
         // nothing later reads that block.
         world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
         if (world instanceof ServerLevel _level) {
            // Particles are only sent through a ServerLevel, so a client-side call spawns none.
            // Each burst spreads up to 5 blocks on each axis at speed 1.
            _level.m_8767_(ParticleTypes.f_123763_, x, y, z, 5, 5.0D, 5.0D, 5.0D, 1.0D);
         }

         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5.0D, 5.0D, 5.0D, 1.0D);
         }

         Vec3 _center = new Vec3(x, y, z);
         // A zero-size box at the centre, inflated by 25, gives a 50-block cube rather than a
         // sphere. The filter accepts every entity, including non-living ones, which the loop then
         // skips.
         List<Entity> _entfound = world.m_6443_(Entity.class, (new AABB(_center, _center)).m_82400_(25.0D), (e) -> {
            return true;
         }).stream().sorted(Comparator.comparingDouble((_entcnd) -> {
            return _entcnd.m_20238_(_center);
         })).collect(Collectors.toList());
         Iterator _entIterator = _entfound.iterator();

         while(_entIterator.hasNext()) {
            Entity entityiterator = (Entity)_entIterator.next();
            // The two effects are applied separately with identical duration, amplifier and flags.
            // An entity that is not a LivingEntity gets neither effect.
            if (entityiterator instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1000, 1, false, false));
            }

            if (entityiterator instanceof LivingEntity _entity) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 1, false, false));
            }
         }

         // On the server, the sound is played with a null player, so no nearby client is left out.
         // On the client, it plays locally only. Both cases use volume 10 and pitch 1.
         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, 10.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, 10.0F, 1.0F, false);
            }
         }

         if (world instanceof Level) {
            Level _level = (Level)world;
            if (!_level.m_5776_()) {
               _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:shoot")), SoundSource.NEUTRAL, 10.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:shoot")), SoundSource.NEUTRAL, 10.0F, 1.0F, false);
            }
         }

      }
   }
}
