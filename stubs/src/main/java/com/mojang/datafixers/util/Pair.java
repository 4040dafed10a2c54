// Stand-in for the game's library class com.mojang.datafixers.util.Pair (DataFixerUpper, as 1.18.2 ships it), written from the mod's callers; not the real class.
package com.mojang.datafixers.util;

/**
 * Equality is identity here; DataFixerUpper's Pair compares both values.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public S getSecond() {
		return second;
	}
}
