// Stand-in for the game's net.minecraft.util.Mth (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact; the game uses a table.
		return (float) Math.cos(value);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** The angle in degrees wrapped into [-180, 180). */
	public static float m_14177_(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}

	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}
}
