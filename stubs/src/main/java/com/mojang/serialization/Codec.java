// Stand-in for the game library's com.mojang.serialization.Codec (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Only the unit codec: it stores nothing and always decodes to the supplied value. */
public interface Codec<A> {
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
