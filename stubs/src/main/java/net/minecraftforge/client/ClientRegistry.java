// Stand-in for the loader's net.minecraftforge.client.ClientRegistry (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

/** Keeps the key mappings the mod registers. */
public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** Stand-in's own: every registered key mapping, in order. */
	public static List<KeyMapping> getKeyMappings() {
		return KEY_MAPPINGS;
	}
}
