/*
 * Plays the "modstorta:snap" sound at the given point, then damages the entity by 100000. On the
 * server, the sound is broadcast from the block containing the point. On the client, it is played
 * locally at the exact coordinates. The damage is applied even when the world is not a Level.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The gauntlet's hit: the snap sound, and the struck entity dies.
 */
public class SnapProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Passing a null player means no nearby player is left out of the broadcast.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:snap")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:snap")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		// Damage comes after the sound, and it runs whichever branch was taken above.
		entity.m_6469_(DamageSource.f_19318_, 100000);
	}
}
