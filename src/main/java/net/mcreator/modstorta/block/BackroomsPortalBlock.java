package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the backrooms dimension (modstorta:backrooms); its igniter item calls portalSpawn.
 */
public class BackroomsPortalBlock extends DimensionPortalBlock {
	public BackroomsPortalBlock() {
		// The dimension id this portal leads to, passed to DimensionPortalBlock.
		super("modstorta:backrooms");
		setRegistryName("backrooms_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the portal's default state at pos whatever was there; this method checks nothing.
		world.m_7731_(pos, ModstortaModBlocks.BACKROOMS_PORTAL.m_49966_(), 3);
	}
}
