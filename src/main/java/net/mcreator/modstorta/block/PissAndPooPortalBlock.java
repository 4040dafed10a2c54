package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the piss and poo dimension (modstorta:piss_and_poo); its igniter item calls portalSpawn.
 */
public class PissAndPooPortalBlock extends DimensionPortalBlock {
	public PissAndPooPortalBlock() {
		// The id must match the target dimension exactly.
		super("modstorta:piss_and_poo");
		setRegistryName("piss_and_poo_portal");
	}

	/**
	 * Places the default portal state at pos with flag 3, replacing whatever is there without
	 * checking.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ModstortaModBlocks.PISS_AND_POO_PORTAL.m_49966_(), 3);
	}
}
