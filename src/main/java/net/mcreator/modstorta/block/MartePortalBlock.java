package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the Marte dimension (modstorta:marte); its igniter item calls portalSpawn.
 */
public class MartePortalBlock extends DimensionPortalBlock {
	public MartePortalBlock() {
		// The id must match the target dimension exactly.
		super("modstorta:marte");
		setRegistryName("marte_portal");
	}

	/**
	 * Places the default portal state at pos with flag 3, replacing whatever is there without
	 * checking.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, ModstortaModBlocks.MARTE_PORTAL.m_49966_(), 3);
	}
}
