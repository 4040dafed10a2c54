// Stand-in for the loader's net.minecraftforge.registries.RegistryObject (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Filled when its registry's event fires (DeferredRegister), or looked up by name in its registry (create). */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	private T value;

	RegistryObject(ResourceLocation name) {
		this(name, null);
	}

	private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryObject<>(name, registry);
	}

	@SuppressWarnings("unchecked")
	private T lookUp() {
		// Keeps the first value found; Forge instead refreshes it whenever registries change.
		if (value == null && registry != null)
			value = (T) registry.getValue(name);
		return value;
	}

	void fill(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (lookUp() == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		return lookUp() != null;
	}

	public ResourceLocation getId() {
		return name;
	}
}
