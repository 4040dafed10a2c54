/*
 * Moves an entity that touches the block. A server player outside the modstorta:backrooms
 * dimension is first sent there, to the shared spawn position one block up. Any entity is then
 * moved 69 blocks above the given point in whatever level it is now in, and a living entity gets a
 * 120-tick effect at amplifier 1. A player already in the backrooms is left untouched.
 */
package net.mcreator.modstorta.procedures;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class GlitchedBlockEntityCollidesInTheBlockProcedure {
   public static void execute(double x, double y, double z, Entity entity) {
      if (entity != null) {
         Entity ent;
         if (entity instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)entity;
            if (!_serverPlayer.f_19853_.m_5776_()) {
               ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("modstorta:backrooms"));
               // Returning here also skips the upward move and the effect below, so players
               // already in the destination are not affected at all.
               if (_serverPlayer.f_19853_.m_46472_() == destinationType) {
                  return;
               }

               ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
               // If the server has no such level, the transfer is skipped, but the upward move and
               // the effect still run in the current level.
               if (nextLevel != null) {
                  _serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
                  // The player keeps their yaw and pitch. The abilities packet and the per-effect
                  // packets that follow bring the client's ability and effect state in line after
                  // the switch.
                  _serverPlayer.m_8999_(nextLevel, (double)nextLevel.m_8900_().m_123341_(), (double)(nextLevel.m_8900_().m_123342_() + 1), (double)nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                  _serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                  Iterator effectIterator = _serverPlayer.m_21220_().iterator();

                  while(effectIterator.hasNext()) {
                     MobEffectInstance effectInstance = (MobEffectInstance)effectIterator.next();
                     _serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), effectInstance));
                  }

                  // A level event with id 1032 is sent at BlockPos.f_121853_ to the player's own
                  // connection only.
                  _serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
               }
            }
         }

         ent = entity;
         // This line uses the original x, y, z even after a dimension change, so it overrides the
         // spawn position just used. For example, a block at y = 10 sends the entity to y = 79.
         ent.m_6021_(x, y + 69.0, z);
         if (ent instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)ent;
            // Players also get a teleport on their connection, so the client's position follows
            // the server's.
            _serverPlayer.f_8906_.m_9774_(x, y + 69.0, z, ent.m_146908_(), ent.m_146909_());
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
         }

      }
   }
}
