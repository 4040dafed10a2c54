/*
 * Plays a hit effect on the struck entity. When the world is a ServerLevel, it sends a 20-particle
 * burst at the point. A living entity gets a 120-tick mob effect at amplifier 5. The
 * modstorta:thinkfast sound plays at volume 1 and pitch 1.
 */
package net.mcreator.modstorta.procedures;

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
import net.minecraftforge.registries.ForgeRegistries;

public class FlashbangProjectileHitsLivingEntityProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity skips everything, including the particles and the sound, even though those
      // only need the coordinates.
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123747_, x, y, z, 20, 5.0D, 5.0D, 5.0D, 1.0D);
         }

         if (entity instanceof LivingEntity _entity) {
            // The duration is 120 ticks, which is six seconds at the standard 20 ticks per second.
            // Amplifier 5 means effect level 6.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 5, false, false));
         }

         if (world instanceof Level) {
            Level _level = (Level)world;
            // On the server, the sound goes to nearby clients with no excluded player. On the
            // client, it plays locally with the distance-delay flag off.
            if (!_level.m_5776_()) {
               _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:thinkfast")), SoundSource.NEUTRAL, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:thinkfast")), SoundSource.NEUTRAL, 1.0F, 1.0F, false);
            }
         }

      }
   }
}
