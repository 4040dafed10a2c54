// Stand-in for the game's net.minecraft.core.Holder (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core;

/** A value held directly. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
