// Stand-in for the game's net.minecraft.world.entity.monster.Monster (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/** A hostile mob. */
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}

	/** The game checks the light at the spot; the stand-in has no light, so every spot is dark enough. */
	public static boolean m_33008_(LevelAccessor level, BlockPos pos, Random random) {
		return true;
	}
}
