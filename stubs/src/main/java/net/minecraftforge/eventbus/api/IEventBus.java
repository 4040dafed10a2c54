// Stand-in for the loader's net.minecraftforge.eventbus.api.IEventBus (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Removes what register(target) added. */
	void unregister(Object target);

	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Calls every listener whose event type (and generic type) fits; true if the event ends cancelled. */
	boolean post(Event event);
}
