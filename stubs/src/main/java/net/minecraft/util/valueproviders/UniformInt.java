// Stand-in for the game's net.minecraft.util.valueproviders.UniformInt (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class UniformInt extends IntProvider {
	public final int minInclusive;
	public final int maxInclusive;

	private UniformInt(int minInclusive, int maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt(minInclusive, maxInclusive);
	}

	@Override
	public int sample(Random random) {
		return minInclusive + random.nextInt(maxInclusive - minInclusive + 1);
	}
}
