// Stand-in for the game library's com.mojang.serialization.Codec (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec, which stores nothing; nothing is encoded or decoded here. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
