/*
 * Plays the bonk sound at the hit point, then spawns one BONK particle there. It takes no entity,
 * so it runs whether or not a target exists, and the sound needs the world to be a Level.
 */
package net.mcreator.modstorta.procedures;

import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Bonk: the bonk sound and a bonk particle where the entity was hit.
 */
public class BonkbatLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The server sends the sound with a null player so every nearby player hears it; a
			// client plays it only for itself.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:bonk")), SoundSource.NEUTRAL, (float) 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:bonk")), SoundSource.NEUTRAL, (float) 1, 1, false);
			}
		}
		// The last three arguments, 0, 1 and 0, are passed as the particle's motion components.
		world.m_7106_((SimpleParticleType) (ModstortaModParticleTypes.BONK.get()), x, y, z, 0, 1, 0);
	}
}
