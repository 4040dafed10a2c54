// Stand-in for the game's net.minecraft.server.MinecraftServer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Holds the levels, the player list and the command dispatcher; tick() is driven by whoever runs the server. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final WorldGenSettings worldGenSettings;

	/**
	 * Copies the registered biomes into the server's biome registry, and makes the world's overworld stem: a generator
	 * whose multi-noise source, made from the game's overworld preset, holds a few of the game's points.
	 */
	public MinecraftServer() {
		MappedRegistry<Biome> biomes = new MappedRegistry<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			Registry.m_122965_(biomes, biome.getRegistryName(), biome);
		registryAccess.put(Registry.f_122885_, biomes);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = List.of(
				point(biomes, "plains", Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-0.11f, 1f)),
				point(biomes, "warm_ocean", Climate.Parameter.m_186822_(0.55f, 1f), Climate.Parameter.m_186822_(-1.05f, -0.19f)));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		Registry.m_122965_(stems, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(
				new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.of(new MultiNoiseBiomeSource.PresetInstance())))));
		worldGenSettings = new WorldGenSettings(stems);
	}

	/** The biome at a temperature and continentalness, over every humidity, erosion and weirdness, at the surface. */
	private static Pair<Climate.ParameterPoint, Holder<Biome>> point(Registry<Biome> biomes, String name, Climate.Parameter temperature,
			Climate.Parameter continentalness) {
		Climate.Parameter any = Climate.Parameter.m_186822_(-1f, 1f);
		return new Pair<>(new Climate.ParameterPoint(temperature, any, continentalness, any, Climate.Parameter.m_186820_(0f), any, 0L),
				biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name))));
	}

	public WorldData m_129910_() {
		return () -> worldGenSettings;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	/**
	 * The level of the dimension: the game's three, and those whose dimension file a data pack on the class path ships
	 * (data/<namespace>/dimension/<path>.json); null for any other key, as in the game.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (dimension != Level.f_46428_ && dimension != Level.f_46429_ && dimension != Level.f_46430_
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		// Levels are made on first request here; the game creates them all at startup.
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
