// Stand-in for the game's net.minecraft.server.MinecraftServer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** Holds the levels, the player list and the command dispatcher; tick() is driven by whoever runs the server. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * The level of the dimension: the game's three, and those whose dimension file a data pack on the class path ships
	 * (data/<namespace>/dimension/<path>.json); null for any other key, as in the game.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (dimension != Level.f_46428_ && dimension != Level.f_46429_ && dimension != Level.f_46430_
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** One server tick: posts ServerTickEvent START, ticks every level's entities, then posts END, on the game bus. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
