/*
 * Sets off a burst at a point: particles on a server level, two effects on each living entity in
 * range, and the sound modstorta:fart four times. Entities come from m_6443_ over a box built from
 * the point and passed through m_82400_ with 25, sorted ascending by m_20238_. Each sound block
 * looks the sound up in ForgeRegistries.SOUND_EVENTS and branches on m_5776_: when false, m_5594_
 * plays it at the floored BlockPos with a null first argument, and when true, m_7785_ plays it at
 * the exact coordinates.
 */
package net.mcreator.modstorta.procedures;

import java.util.Comparator;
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
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FardnukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only when world is a ServerLevel, with 10, 10, 10, 10 and 1 as the
		// arguments after the coordinates.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, x, y, z, 10, 10, 10, 10, 1);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			// Sorting by m_20238_ changes only the order in which effects are applied, not which
			// entities receive them.
			for (Entity entityiterator : _entfound) {
				// Each effect lasts 100 ticks, which is 5 seconds at 20 ticks per second, with
				// amplifier 1. Both effects go to each living entity found.
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 1, false, false));
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
		// This block repeats the one above with the same sound, position and values, so one call
		// asks for the sound four times at once, each time with 10 and 1 as its float arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart")), SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
	}
}
