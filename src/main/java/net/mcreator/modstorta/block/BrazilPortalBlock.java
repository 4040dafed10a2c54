package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the Brazil dimension (modstorta:brazil); its igniter item calls portalSpawn.
 */
public class BrazilPortalBlock extends DimensionPortalBlock {
	public BrazilPortalBlock() {
		// The dimension id this portal leads to, passed to DimensionPortalBlock.
		super("modstorta:brazil");
		setRegistryName("brazil_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Puts the portal's default state at pos whatever was there; this method checks nothing.
		world.m_7731_(pos, ModstortaModBlocks.BRAZIL_PORTAL.m_49966_(), 3);
	}
}
