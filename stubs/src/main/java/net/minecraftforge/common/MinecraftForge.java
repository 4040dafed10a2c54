// Stand-in for the loader's net.minecraftforge.common.MinecraftForge (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
