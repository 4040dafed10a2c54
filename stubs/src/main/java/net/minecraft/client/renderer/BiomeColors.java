// Stand-in for the game's net.minecraft.client.renderer.BiomeColors (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

/** Biome tints; the stand-in has no biome colour maps, so grass has one fixed green. */
public class BiomeColors {
	public static final int GRASS = 0x79C05A;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GRASS;
	}
}
