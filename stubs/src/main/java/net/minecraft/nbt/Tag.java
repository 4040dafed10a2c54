// Stand-in for the game's net.minecraft.nbt.Tag (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
