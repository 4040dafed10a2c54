// Stand-in for the game's net.minecraft.world.MenuProvider (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
