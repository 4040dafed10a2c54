/*
 * Creates the mod's nine biomes and collects them in a list, which the registry event receives in
 * one call. During common setup, each biome class's init then runs on the main thread. A nested
 * listener adds two of those biomes to the overworld's multi-noise biome source when a server is
 * about to start.
 */
package net.mcreator.modstorta.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modstorta.world.biome.BrazilbiomeBiome;
import net.mcreator.modstorta.world.biome.CheeeeeeeseBiome;
import net.mcreator.modstorta.world.biome.CursedbiomeBiome;
import net.mcreator.modstorta.world.biome.DreambiomeBiome;
import net.mcreator.modstorta.world.biome.FlatwrorldBiome;
import net.mcreator.modstorta.world.biome.LavandertownBiome;
import net.mcreator.modstorta.world.biome.MarshBiome;
import net.mcreator.modstorta.world.biome.PissoceanBiome;
import net.mcreator.modstorta.world.biome.PoolandBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModBiomes {
	/**
	 * This must stay declared above the biome fields: static initializers run in source order, and
	 * each field below calls register, which would find a null list if this came later.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome MARSH = register("marsh", MarshBiome.createBiome());
	public static Biome CHEEEEEEESE = register("cheeeeeeese", CheeeeeeeseBiome.createBiome());
	public static Biome LAVANDERTOWN = register("lavandertown", LavandertownBiome.createBiome());
	public static Biome DREAMBIOME = register("dreambiome", DreambiomeBiome.createBiome());
	public static Biome BRAZILBIOME = register("brazilbiome", BrazilbiomeBiome.createBiome());
	public static Biome POOLAND = register("pooland", PoolandBiome.createBiome());
	public static Biome PISSOCEAN = register("pissocean", PissoceanBiome.createBiome());
	public static Biome CURSEDBIOME = register("cursedbiome", CursedbiomeBiome.createBiome());
	public static Biome FLATWRORLD = register("flatwrorld", FlatwrorldBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// Each biome is named under the modstorta namespace and the same object is returned, so
		// the public field and the list entry are one instance.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("modstorta", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Calling this static method first initializes the class, so all nine fields and the list
		// are filled before registerAll runs.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase ends, so they run one
		// after another on the main thread, in the order listed.
		event.enqueueWork(() -> {
			MarshBiome.init();
			CheeeeeeeseBiome.init();
			LavandertownBiome.init();
			DreambiomeBiome.init();
			BrazilbiomeBiome.init();
			PoolandBiome.init();
			PissoceanBiome.init();
			CursedbiomeBiome.init();
			FlatwrorldBiome.init();
		});
	}

	/**
	 * Lavandertown and Flatwrorld are the overworld's: before the server makes its levels, the overworld's generator gets a
	 * multi-noise source holding the game's points plus these two biomes at their PARAMETER_POINTs (the preset is kept, so
	 * the world still saves the game's preset and the two are added again at each start).
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// Follows the server's world data to the LevelStem.f_63971_ stem and takes its chunk
			// generator.
			ChunkGenerator generator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
			// Any other kind of biome source is left as it is, and the two biomes are not added.
			if (generator.m_62218_() instanceof MultiNoiseBiomeSource source) {
				Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
				// The existing pairs are copied into a new list, so the additions leave the old
				// source's list unchanged.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
				// Holders are looked up by a key built from the registry name set in register, so
				// the names there and here must agree.
				parameters.add(new Pair<>(LavandertownBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, LAVANDERTOWN.getRegistryName()))));
				parameters.add(new Pair<>(FlatwrorldBiome.PARAMETER_POINT, biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, FLATWRORLD.getRegistryName()))));
				// The second argument reuses the old source's f_48438_ value unchanged.
				MultiNoiseBiomeSource moddedSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), source.f_48438_);
				// Both generator fields receive the same new source, so they cannot point at
				// different sources.
				generator.f_62137_ = moddedSource;
				generator.f_62138_ = moddedSource;
			}
		}
	}
}
