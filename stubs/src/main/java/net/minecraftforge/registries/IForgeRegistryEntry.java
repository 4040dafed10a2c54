// Stand-in for the loader's net.minecraftforge.registries.IForgeRegistryEntry (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	Class<V> getRegistryType();
}
