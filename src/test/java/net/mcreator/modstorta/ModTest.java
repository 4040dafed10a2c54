package net.mcreator.modstorta;

import example.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Loads the mod through the example's loader and hands tests fresh levels and a joined player. */
public final class ModTest {
	private ModTest() {
	}

	public static MinecraftServer server() {
		return Loader.load();
	}

	/** A new, empty server level of the dimension, not shared with other tests; only for a dimension the server has. */
	public static ServerLevel level(String dimension) {
		// Fails early for a dimension the server lacks instead of building a level for it.
		if (server().m_129880_(dimension(dimension)) == null)
			throw new IllegalStateException("The server has no dimension " + dimension);
		// A new ServerLevel on every call, so blocks set in one test never reach another.
		return new ServerLevel(server(), dimension(dimension));
	}

	public static ResourceKey<Level> dimension(String name) {
		// A name without a namespace falls under minecraft, so "overworld" becomes
		// minecraft:overworld.
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
	}

	/** The only player on the server (so the channel's sender), standing in the level. */
	public static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level, "Steve");
		// Clearing the list first keeps this the only player, even after earlier tests joined
		// theirs.
		server().m_6846_().m_11314_().clear();
		server().m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = null;
		return player;
	}
}
