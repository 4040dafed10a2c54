// Stand-in for the game's net.minecraft.world.entity.ai.goal.FloatGoal (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
