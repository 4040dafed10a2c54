// Stand-in for the loader's net.minecraftforge.common.util.INBTSerializable (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
