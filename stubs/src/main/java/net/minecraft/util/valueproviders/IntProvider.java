// Stand-in for the game's net.minecraft.util.valueproviders.IntProvider (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}
