// Stand-in for the game's net.minecraft.client.gui.screens.inventory.MenuAccess (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuAccess<T extends AbstractContainerMenu> {
	T m_6262_();
}
