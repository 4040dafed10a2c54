/*
 * Runs when the NUKE is powered: the block at x, y, z becomes air, the boooom sound plays at
 * volume 10, and the server then creates a strength-20 explosion with no source entity.
 */
package net.mcreator.modstorta.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A powered NUKE clears its block and explodes, five times as strong as TNT.
 */
public class NUKERedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 notifies neighbours and sends the change to clients; the air is placed before the
		// blast is made.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Volume 10 widens the hearing range to about 160 blocks, at 16 blocks per unit of
				// volume.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:boooom")), SoundSource.NEUTRAL, (float) 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:boooom")), SoundSource.NEUTRAL, (float) 10, 1, false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 20, Explosion.BlockInteraction.BREAK);
	}
}
