// Stand-in for the game's net.minecraft.tags.TagKey (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** A named tag. Tag contents are game data: here they are whatever was added to members (empty at start). */
public class TagKey<T> {
	private final ResourceLocation location;
	public final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}

	@Override
	public String toString() {
		return "TagKey[" + location + "]";
	}
}
