// Stand-in for the game's net.minecraft.nbt.ListTag (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.nbt;

import java.util.ArrayList;

/** A list of tags (a real list). */
public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * A negative index throws, unlike the game's.
	 */
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.m_6426_());
		return copy;
	}
}
