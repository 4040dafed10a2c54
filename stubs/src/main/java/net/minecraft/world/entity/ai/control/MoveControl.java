// Stand-in for the game's net.minecraft.world.entity.ai.control.MoveControl (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Where a mob wants to move, and the per-tick step toward it (the stand-in's default step only stops). */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected MoveControl.Operation f_24981_ = MoveControl.Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
		f_24981_ = MoveControl.Operation.WAIT;
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float m_24991_(float from, float to, float maxChange) {
		float delta = Mth.m_14177_(to - from);
		delta = Math.max(-maxChange, Math.min(maxChange, delta));
		float result = from + delta;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
