// Stand-in for the loader's net.minecraftforge.common.capabilities.CapabilityManager (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** Capabilities by type name: every token of one type gets the same Capability. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) get(type.getType());
	}

	static synchronized Capability<?> get(String name) {
		return CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
