// Stand-in for the loader's net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once; each register marks its type's capability registered. */
public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
