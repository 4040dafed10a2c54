package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the Moon dimension (modstorta:moon); its igniter item calls portalSpawn.
 */
public class MoonPortalBlock extends DimensionPortalBlock {
	public MoonPortalBlock() {
		// The id must match the target dimension exactly.
		super("modstorta:moon");
		setRegistryName("moon_portal");
	}

	/**
	 * Places the default portal state at pos with flag 3, replacing whatever is there without
	 * checking.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ModstortaModBlocks.MOON_PORTAL.m_49966_(), 3);
	}
}
