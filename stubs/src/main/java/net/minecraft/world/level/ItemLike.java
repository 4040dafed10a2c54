// Stand-in for the game's net.minecraft.world.level.ItemLike (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
