/*
 * Checks the mod's world generation three ways: features run directly through place() into a
 * ServerLevel or WorldGenRegion from ModTest, biome contents read from the built Biome objects and
 * from the BiomeLoadingEvent records in Loader.BIOME_EVENTS, and the shipped dimension, dimension
 * type and noise settings JSON read from the test classpath. place() uses a fixed seed, so a
 * placement repeats exactly; checks then read back blocks, placed templates, entities and registry
 * entries. Each test calls ModTest.server() first.
 */
package net.mcreator.modstorta.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import example.Loader;
import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.entity.CarEntity;
import net.mcreator.modstorta.init.ModstortaModBiomes;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.world.biome.FlatwrorldBiome;
import net.mcreator.modstorta.world.biome.LavandertownBiome;
import net.mcreator.modstorta.world.features.*;
import net.mcreator.modstorta.world.features.lakes.GreenPissFeature;
import net.mcreator.modstorta.world.features.lakes.PissbucketFeature;
import net.mcreator.modstorta.world.features.ores.BeanplantFeature;
import net.mcreator.modstorta.world.features.ores.ButterOreFeature;
import net.mcreator.modstorta.world.features.plants.CloverFeature;
import net.mcreator.modstorta.world.features.plants.MarianaFeature;
import net.mcreator.modstorta.world.features.plants.PineapplePlantFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Shared origin (3, 10, 5); tests offset from it so placements in one level stay apart.
	 */
	private static final BlockPos POS = new BlockPos(3, 10, 5);

	/**
	 * The configured feature's feature and config are separate wildcard types that cannot be tied
	 * together, so the raw Feature and FeaturePlaceContext are used to call m_142674_; a Random
	 * from seed makes the placement repeat, and its boolean result is returned as is.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level, BlockPos pos, long seed) {
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return ((Feature) configured.feature).m_142674_(new FeaturePlaceContext(level, new Random(seed), pos, configured.config));
	}

	/**
	 * Sets host at POS with flag 2 in the named dimension, places feature there with seed 0, and
	 * returns the block read back at POS: the ore if the feature replaced host, host itself
	 * otherwise. For butter ore, GRASSBLOCK gives BUTTER_ORE in modstorta:cursed_overworld but
	 * stays GRASSBLOCK in overworld.
	 */
	private static Block ore(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block host) {
		ServerLevel level = ModTest.level(dimension);
		level.m_7731_(POS, host.m_49966_(), 2);
		place(feature, level, POS, 0);
		return level.m_8055_(POS).m_60734_();
	}

	/**
	 * Returns the first recorded event whose name matches biome; orElseThrow fails the calling
	 * test with NoSuchElementException when none was recorded.
	 */
	private static BiomeLoadingEvent loaded(String biome) {
		return Loader.BIOME_EVENTS.stream().filter(e -> e.getName().equals(new ResourceLocation(biome))).findFirst().orElseThrow();
	}

	@Test
	void w1OresPlaceOnlyInTheirDimensionAndBiome() {
		ModTest.server();
		// Butter ore replaces GRASSBLOCK and Blocks.f_50069_ in the cursed dimension but leaves
		// Blocks.f_50034_; beanplant replaces f_50034_ only in overworld.
		assertEquals(ModstortaModBlocks.BUTTER_ORE, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", ModstortaModBlocks.GRASSBLOCK));
		assertEquals(ModstortaModBlocks.BUTTER_ORE, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50069_));
		assertEquals(Blocks.f_50034_, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50034_));
		assertEquals(ModstortaModBlocks.GRASSBLOCK, ore(ButterOreFeature.CONFIGURED_FEATURE, "overworld", ModstortaModBlocks.GRASSBLOCK));
		assertEquals(ModstortaModBlocks.BEANPLANT, ore(BeanplantFeature.CONFIGURED_FEATURE, "overworld", Blocks.f_50034_));
		assertEquals(Blocks.f_50034_, ore(BeanplantFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50034_));
		// A plains event with null climate and empty builders is posted so the mod's listeners can
		// add to it; beanplant must then appear under UNDERGROUND_ORES for plains but not in the
		// event recorded for lavandertown.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS, null,
				new BiomeGenerationSettingsBuilder(null), new MobSpawnSettingsBuilder(null));
		MinecraftForge.EVENT_BUS.post(plains);
		assertTrue(plains.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(BeanplantFeature.PLACED_FEATURE));
		assertFalse(loaded("modstorta:lavandertown").getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(BeanplantFeature.PLACED_FEATURE));
	}

	@Test
	void w2PlantsAndLakesPlace() {
		ModTest.server();
		ServerLevel overworld = ModTest.level("overworld");
		ServerLevel piss = ModTest.level("modstorta:piss_and_poo");
		List<Object[]> cases = List.of(new Object[] {CloverFeature.CONFIGURED_FEATURE, overworld, ModstortaModBlocks.CLOVER},
				new Object[] {PineapplePlantFeature.CONFIGURED_FEATURE, overworld, ModstortaModBlocks.PINEAPPLE_PLANT},
				new Object[] {MarianaFeature.CONFIGURED_FEATURE, overworld, ModstortaModBlocks.MARIANA},
				new Object[] {PissbucketFeature.CONFIGURED_FEATURE, piss, ModstortaModBlocks.PISSBUCKET},
				new Object[] {GreenPissFeature.CONFIGURED_FEATURE, piss, ModstortaModBlocks.GREEN_PISS});
		for (int i = 0; i < cases.size(); i++) {
			// Rows are 4 blocks apart along x, so row i lands at (3 + 4i, 10, 5), for example (11,
			// 10, 5) for the third row, MARIANA.
			BlockPos pos = POS.m_7918_(i * 4, 0, 0);
			assertTrue(place((Holder<ConfiguredFeature<?, ?>>) cases.get(i)[0], (ServerLevel) cases.get(i)[1], pos, 0));
			assertEquals(cases.get(i)[2], ((ServerLevel) cases.get(i)[1]).m_8055_(pos).m_60734_());
		}
		// The block one above the MARIANA row, at (11, 11, 5), must be the UPPER half of a double
		// plant.
		assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(POS.m_7918_(8, 1, 0)).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void w3StructuresPlaceTheirTemplatesAndTheVanParksACar() {
		ModTest.server();
		// Each row names the feature, its dimension, and the template path under the modstorta
		// namespace; that path is also the failure message.
		List<Object[]> cases = List.of(new Object[] {VanFeature.CONFIGURED_FEATURE, "overworld", "van"},
				new Object[] {Backroom1Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms2"},
				new Object[] {Backroom2Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms3"},
				new Object[] {Backroom3Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms4"},
				new Object[] {Backroom4Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms5"},
				new Object[] {MoaistatueFeature.CONFIGURED_FEATURE, "overworld", "moai"},
				new Object[] {UpsidedownTFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", "t"},
				new Object[] {PigtowerFeature.CONFIGURED_FEATURE, "overworld", "pigtower"});
		for (Object[] c : cases) {
			// A fresh WorldGenRegion per row keeps placedTemplates to this one placement, so
			// exactly one template must be recorded; seed 6576 is the same for every row.
			WorldGenRegion level = new WorldGenRegion(ModTest.level((String) c[1]));
			assertTrue(place((Holder<ConfiguredFeature<?, ?>>) c[0], level, POS, 6576), (String) c[2]);
			assertEquals(1, level.placedTemplates.size());
			assertEquals(new ResourceLocation("modstorta", (String) c[2]), level.placedTemplates.get(0).name());
			// The van row is picked out by holder identity; its CarEntity must stand exactly at
			// the template's block coordinates, so a template at (3, 10, 5) gives (3.0, 10.0, 5.0)
			// with no half-block centring.
			if (c[0] == VanFeature.CONFIGURED_FEATURE) {
				StructureTemplate.Placed van = level.placedTemplates.get(0);
				CarEntity car = (CarEntity) level.getEntities().stream().filter(e -> e instanceof CarEntity).findFirst().orElseThrow();
				assertEquals(new Vec3(van.pos().m_123341_(), van.pos().m_123342_(), van.pos().m_123343_()), car.m_20182_());
			}
		}
	}

	@Test
	void w4BiomesBuildWithColoursMusicTreesAndFeatures() {
		ModTest.server();
		Biome lavandertown = ModstortaModBiomes.LAVANDERTOWN;
		// Order: fog, water, water fog and sky colours, then the foliage and grass overrides,
		// which must be present for get() to succeed.
		assertEquals(List.of(-6710887, -3355444, -3355444, -6710887, 10387789, 9470285), List.of(lavandertown.specialEffects.fogColor,
				lavandertown.specialEffects.waterColor, lavandertown.specialEffects.waterFogColor, lavandertown.specialEffects.skyColor,
				lavandertown.specialEffects.foliageColorOverride.get(), lavandertown.specialEffects.grassColorOverride.get()));
		assertEquals(new ResourceLocation("modstorta:spooky"), lavandertown.specialEffects.backgroundMusic.get().m_11631_().m_11660_());
		assertEquals(-16711936, ModstortaModBiomes.DREAMBIOME.specialEffects.fogColor);
		// The first VEGETAL_DECORATION entry is taken as the biome's tree; its configured feature
		// is placed at POS with seed 1, then POKELEAFS must sit four above POS and POKEMONLOG
		// three above.
		Holder<PlacedFeature> tree = lavandertown.generationSettings.getFeatures(Decoration.VEGETAL_DECORATION).get(0);
		ServerLevel level = ModTest.level("overworld");
		assertTrue(place(tree.m_203334_().feature, level, POS, 1));
		assertEquals(ModstortaModBlocks.POKELEAFS, level.m_8055_(POS.m_7918_(0, 4, 0)).m_60734_());
		assertEquals(ModstortaModBlocks.POKEMONLOG, level.m_8055_(POS.m_7918_(0, 3, 0)).m_60734_());
		// Scans the 3 by 5 by 3 box with x and z from -1 to 1 and y from 0 to 4 around POS, 45
		// positions, counting Blocks.f_50626_; at least one must turn up.
		int decorated = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -1; z <= 1; z++)
					decorated += level.m_8055_(POS.m_7918_(x, y, z)).m_60734_() == Blocks.f_50626_ ? 1 : 0;
		assertTrue(decorated > 0);
		List<Holder<PlacedFeature>> vegetal = loaded("modstorta:lavandertown").getGeneration().getFeatures(Decoration.VEGETAL_DECORATION);
		// The recorded lavandertown event must list the same tree holder first, plus the three
		// plant features, and butter ore among its underground ores.
		assertEquals(tree, vegetal.get(0));
		assertTrue(vegetal.containsAll(List.of(CloverFeature.PLACED_FEATURE, PineapplePlantFeature.PLACED_FEATURE, MarianaFeature.PLACED_FEATURE)));
		assertTrue(loaded("modstorta:lavandertown").getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(ButterOreFeature.PLACED_FEATURE));
		// The server's generator for the f_63971_ stem must use a MultiNoiseBiomeSource that is
		// also its f_62138_ and whose f_48438_ is present.
		ChunkGenerator generator = ModTest.server().m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) generator.m_62218_();
		assertSame(source, generator.f_62138_);
		assertTrue(source.f_48438_.isPresent());
		// The parameter list must still hold plains and must pair each of the LavandertownBiome
		// and FlatwrorldBiome PARAMETER_POINT constants, by identity, with its biome.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = source.f_48435_.m_186850_();
		assertTrue(points.stream().anyMatch(p -> p.getSecond().m_203334_().getRegistryName().equals(new ResourceLocation("plains"))));
		for (Object[] c : List.of(new Object[] {LavandertownBiome.PARAMETER_POINT, lavandertown}, new Object[] {FlatwrorldBiome.PARAMETER_POINT, ModstortaModBiomes.FLATWRORLD}))
			assertTrue(points.stream().anyMatch(p -> p.getFirst() == c[0] && p.getSecond().m_203334_() == c[1]));
	}

	/**
	 * Reads a classpath resource as a UTF-8 JSON object; a missing resource fails with the path as
	 * message, a non-object top level makes getAsJsonObject throw, and the stream is closed either
	 * way.
	 */
	private static JsonObject json(String path) throws IOException {
		try (InputStream in = WorldGenTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/**
	 * Fails on the first missing key, naming it and printing the whole object.
	 */
	private static void assertKeys(JsonObject object, String... keys) {
		for (String key : keys)
			assertTrue(object.has(key), key + " in " + object);
	}

	/** The shipped file of a name, under data/<namespace>/<folder>/<path>.json. */
	private static JsonObject shipped(String folder, String name) throws IOException {
		// For example, ("worldgen/noise_settings", "modstorta:moon") gives
		// /data/modstorta/worldgen/noise_settings/moon.json; a name without a namespace falls
		// under minecraft.
		ResourceLocation location = new ResourceLocation(name);
		return json("/data/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + ".json");
	}

	@Test
	void w5DimensionsHaveTheirSkyEffectsCarverFillersAndNoiseGenerators() throws Exception {
		ModTest.server();
		Vec3 colour = new Vec3(0.5, 0.5, 0.5);
		// Each row: dimension path, expected fog colour for the input (0.5, 0.5, 0.5), the m_5781_
		// flag, and cloud level. brazil ignores the input, moon returns it unchanged, and
		// piss_and_poo scales it to (0.03, 0.03, 0.045).
		List<Object[]> cases = List.of(new Object[] {"brazil", new Vec3(0.2, 1, 0.2), true, 128f},
				new Object[] {"marte", new Vec3(0.686274509804, 0.462745098039, 0.133333333333), true, Float.NaN},
				new Object[] {"moon", colour, true, Float.NaN},
				new Object[] {"piss_and_poo", new Vec3(0.5 * 0.06, 0.5 * 0.06, 0.5 * 0.09), false, 128f});
		for (Object[] c : cases) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("modstorta", (String) c[0]));
			assertEquals(c[1], effects.m_5927_(colour, 0), (String) c[0]);
			assertEquals(c[2], effects.m_5781_(0, 0));
			// Boxed Float equality treats NaN as equal to NaN, so the NaN rows can pass.
			assertEquals(c[3], effects.cloudLevel());
		}
		// The tag file is searched as plain text for each block's quoted registry name rather than
		// parsed.
		String carverTag = new String(WorldGenTest.class.getResourceAsStream("/data/minecraft/tags/blocks/overworld_carver_replaceables.json").readAllBytes());
		for (Block filler : List.of(ModstortaModBlocks.BRAZIL_BLOCK, ModstortaModBlocks.CHEESEBLOCK, ModstortaModBlocks.POO_BLOCK))
			assertTrue(carverTag.contains("\"" + filler.getRegistryName() + "\""), filler.getRegistryName().toString());
		// Every shipped dimension: a noise generator whose biomes are registered and whose settings, the game's or shipped,
		// hold every key the game reads and the range of the dimension type.
		List<Path> dimensions;
		try (Stream<Path> files = Files.list(Paths.get(WorldGenTest.class.getResource("/data/modstorta/dimension").toURI()))) {
			dimensions = files.toList();
		}
		// Exactly seven dimension files must ship; adding or removing one changes this count.
		assertEquals(7, dimensions.size());
		for (Path file : dimensions) {
			JsonObject dimension = json("/data/modstorta/dimension/" + file.getFileName());
			// The type is resolved through shipped, so a dimension naming a type the mod does not
			// ship fails on the missing path.
			JsonObject type = shipped("dimension_type", dimension.get("type").getAsString());
			JsonObject generator = dimension.getAsJsonObject("generator");
			assertEquals("minecraft:noise", generator.get("type").getAsString());
			assertKeys(generator, "seed", "biome_source", "settings");
			JsonObject biomeSource = generator.getAsJsonObject("biome_source");
			// A source with a biomes array is a list of entries; otherwise the source object
			// itself is treated as the single entry, and its biome key is read the same way.
			List<JsonObject> biomes = biomeSource.has("biomes") ? biomeSource.getAsJsonArray("biomes").asList().stream().map(JsonElement::getAsJsonObject).toList()
					: List.of(biomeSource);
			for (JsonObject biome : biomes) {
				assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.get("biome").getAsString())), biome.toString());
				// Climate parameters are required only when more than one biome is listed, so a
				// one-entry array skips this check.
				if (biomes.size() > 1)
					assertKeys(biome.getAsJsonObject("parameters"), "temperature", "humidity", "continentalness", "erosion", "weirdness", "depth", "offset");
			}
			String settingsName = generator.get("settings").getAsString();
			// The game's overworld settings are not shipped, so their fixed min_y of -64 and
			// height of 384 are used; every dimension type must match its settings' vertical
			// range.
			JsonObject noise = settingsName.equals("minecraft:overworld") ? JsonParser.parseString("{\"min_y\": -64, \"height\": 384}").getAsJsonObject()
					: shipped("worldgen/noise_settings", settingsName).getAsJsonObject("noise");
			assertEquals(List.of(noise.get("min_y"), noise.get("height")), List.of(type.get("min_y"), type.get("height")), file.toString());
			// Overworld settings stop after the range check, since there is no shipped file to
			// inspect further.
			if (settingsName.equals("minecraft:overworld"))
				continue;
			JsonObject settings = shipped("worldgen/noise_settings", settingsName);
			assertKeys(settings, "sea_level", "disable_mob_generation", "aquifers_enabled", "ore_veins_enabled", "legacy_random_source", "default_block",
					"default_fluid", "noise", "noise_router", "surface_rule");
			assertKeys(noise, "size_horizontal", "size_vertical", "sampling", "top_slide", "bottom_slide", "terrain_shaper");
			assertKeys(noise.getAsJsonObject("sampling"), "xz_scale", "y_scale", "xz_factor", "y_factor");
			for (String slide : List.of("top_slide", "bottom_slide"))
				assertKeys(noise.getAsJsonObject(slide), "target", "size", "offset");
			assertKeys(noise.getAsJsonObject("terrain_shaper"), "offset", "factor", "jaggedness");
			assertKeys(settings.getAsJsonObject("noise_router"), "barrier", "fluid_level_floodedness", "fluid_level_spread", "lava", "temperature",
					"vegetation", "continents", "erosion", "depth", "ridges", "initial_density_without_jaggedness", "final_density", "vein_toggle",
					"vein_ridged", "vein_gap");
			// The game's blocks are not registered by name in the stand-in; the mod's must be.
			for (String block : List.of(settings.getAsJsonObject("default_block").get("Name").getAsString(), settings.getAsJsonObject("default_fluid").get("Name").getAsString()))
				assertTrue(Set.of("minecraft:red_sand", "minecraft:water").contains(block) || ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(block)), block);
		}
	}
}
