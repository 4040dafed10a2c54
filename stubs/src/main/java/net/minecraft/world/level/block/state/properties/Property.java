// Stand-in for the game's net.minecraft.world.level.block.state.properties.Property (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named state property with a fixed, ordered set of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	/**
	 * Only the name here; the game's also lists class and values.
	 */
	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return valueClass;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
