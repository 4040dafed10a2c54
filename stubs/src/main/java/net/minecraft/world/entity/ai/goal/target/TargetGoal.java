// Stand-in for the game's net.minecraft.world.entity.ai.goal.target.TargetGoal (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}
}
