// Stand-in for the game's net.minecraft.world.level.GrassColor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

/** No colour map is loaded here: every climate gives white (no tint). */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0xFFFFFF;
	}
}
