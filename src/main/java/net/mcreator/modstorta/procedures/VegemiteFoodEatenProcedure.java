/*
 * Plays the "modstorta:ilovevegemite" sound at the eater. On the server, it is broadcast from the
 * eater's block position. On the client, it is played locally at the eater's exact coordinates.
 * Nothing plays if the world is not a Level or the entity is null.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the vegemite sound at the eater.
 */
public class VegemiteFoodEatenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player means the sound reaches all nearby players, the eater included.
				_level.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:ilovevegemite")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:ilovevegemite")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
	}
}
