// Stand-in for the game's net.minecraft.core.Registry (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A vanilla registry: name -> value; a repeated name is rejected. */
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	protected Registry() {
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registry name " + name);
		return value;
	}

	public T m_6246_(ResourceKey<T> key) {
		return values.get(key.m_135782_());
	}

	/** The holder of the named entry; a name the registry lacks is refused. */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = values.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return () -> value;
	}
}
