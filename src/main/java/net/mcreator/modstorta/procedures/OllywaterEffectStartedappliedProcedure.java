package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ollywater start: the ascend sound, and the entity rises until the effect ends.
 */
public class OllywaterEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound goes out with a null player so every nearby player hears it;
			// on a client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:ascend")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:ascend")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		// 1000000 ticks is 50000 seconds, nearly 14 hours, so in practice the effect lasts until
		// OllywaterEffectExpiresProcedure removes it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1000000, 0, false, false));
	}
}
