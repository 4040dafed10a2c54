// Stand-in for the game's net.minecraft.world.level.LevelReader (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/** Whether the block at the position is air. */
	boolean m_46859_(BlockPos pos);

	/** Whether nothing blocks the entity where it stands. */
	boolean m_45784_(Entity entity);

	int m_6924_(Heightmap.Types type, int x, int z);
}
