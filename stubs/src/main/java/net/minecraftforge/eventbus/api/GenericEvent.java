// Stand-in for the loader's net.minecraftforge.eventbus.api.GenericEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
