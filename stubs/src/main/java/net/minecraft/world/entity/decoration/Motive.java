// Stand-in for the game's net.minecraft.world.entity.decoration.Motive (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A painting's picture: its size in pixels. */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
