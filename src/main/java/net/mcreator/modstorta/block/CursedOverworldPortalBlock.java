package net.mcreator.modstorta.block;

import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Portal to the cursed overworld dimension (modstorta:cursed_overworld); its igniter item calls portalSpawn.
 */
public class CursedOverworldPortalBlock extends DimensionPortalBlock {
	public CursedOverworldPortalBlock() {
		// The ResourceLocation string must match the dimension's id exactly, or the portal finds
		// no level and does nothing.
		super("modstorta:cursed_overworld");
		setRegistryName("cursed_overworld_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Overwrites whatever is at pos with the portal's default state, and no frame or
		// surroundings are checked.
		world.m_7731_(pos, ModstortaModBlocks.CURSED_OVERWORLD_PORTAL.m_49966_(), 3);
	}
}
