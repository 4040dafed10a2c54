// Stand-in for the game's net.minecraft.world.inventory.MenuConstructor (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

@FunctionalInterface
public interface MenuConstructor {
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
