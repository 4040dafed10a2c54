package net.mcreator.modstorta.procedures;

import java.util.Iterator;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Glitchedblock2EntityCollidesInTheBlockProcedure {
   public static void execute(double x, double y, double z, Entity entity) {
      if (entity != null) {
         Entity ent;
         if (entity instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)entity;
            if (!_serverPlayer.f_19853_.m_5776_()) {
               // Unlike the backrooms block, the destination is the built-in key Level.f_46428_.
               // Because it is a constant, the identity check on the next line compares against it
               // directly.
               ResourceKey<Level> destinationType = Level.f_46428_;
               if (_serverPlayer.f_19853_.m_46472_() == destinationType) {
                  // A player already in that level returns early. They get neither the 69-block
                  // lift nor the effect.
                  return;
               }

               ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
               // When the level lookup returns null, the player stays where they are, but the
               // later steps still run.
               if (nextLevel != null) {
                  _serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
                  // The arrival point is the target level's shared spawn position raised by one
                  // block, and the player keeps their current rotation.
                  _serverPlayer.m_8999_(nextLevel, (double)nextLevel.m_8900_().m_123341_(), (double)(nextLevel.m_8900_().m_123342_() + 1), (double)nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
                  _serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
                  // Each active effect is resent after the move, together with the abilities
                  // packet above, so the client shows the server's state.
                  Iterator effectIterator = _serverPlayer.m_21220_().iterator();

                  while(effectIterator.hasNext()) {
                     MobEffectInstance effectInstance = (MobEffectInstance)effectIterator.next();
                     _serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), effectInstance));
                  }

                  _serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
               }
            }
         }

         ent = entity;
         // The lift uses the block's coordinates from before any transfer. This overrides the
         // spawn-based position set above, which only serves to choose the level.
         ent.m_6021_(x, y + 69.0, z);
         if (ent instanceof ServerPlayer) {
            ServerPlayer _serverPlayer = (ServerPlayer)ent;
            // Server players get a matching connection-level teleport so their client does not
            // keep the old position.
            _serverPlayer.f_8906_.m_9774_(x, y + 69.0, z, ent.m_146908_(), ent.m_146909_());
         }

         if (entity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)entity;
            // Non-living entities are moved but get no effect.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
         }

      }
   }
}
