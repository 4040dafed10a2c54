// Stand-in for the game's net.minecraft.Util (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
