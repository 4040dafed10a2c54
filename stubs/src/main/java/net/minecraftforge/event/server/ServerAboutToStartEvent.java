// Stand-in for the loader's net.minecraftforge.event.server.ServerAboutToStartEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus when the server is about to start, before it makes its levels. */
public class ServerAboutToStartEvent extends Event {
	private final MinecraftServer server;

	public ServerAboutToStartEvent(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
