package net.mcreator.modstorta.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.Loader;
import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.entity.CarEntity;
import net.mcreator.modstorta.init.ModstortaModBiomes;
import net.mcreator.modstorta.init.ModstortaModBlocks;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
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

class WorldGenTest {
	private static final BlockPos POS = new BlockPos(3, 10, 5);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<? extends ConfiguredFeature<?, ?>> feature, WorldGenLevel level, BlockPos pos, long seed) {
		ConfiguredFeature<?, ?> configured = feature.m_203334_();
		return ((Feature) configured.feature).m_142674_(new FeaturePlaceContext(level, new Random(seed), pos, configured.config));
	}

	private static Block ore(Holder<? extends ConfiguredFeature<?, ?>> feature, String dimension, Block host) {
		ServerLevel level = ModTest.level(dimension);
		level.m_7731_(POS, host.m_49966_(), 2);
		place(feature, level, POS, 0);
		return level.m_8055_(POS).m_60734_();
	}

	private static BiomeLoadingEvent loaded(String biome) {
		return Loader.BIOME_EVENTS.stream().filter(e -> e.getName().equals(new ResourceLocation(biome))).findFirst().orElseThrow();
	}

	@Test
	void w1OresPlaceOnlyInTheirDimensionAndBiome() {
		ModTest.server();
		assertEquals(ModstortaModBlocks.BUTTER_ORE, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", ModstortaModBlocks.GRASSBLOCK));
		assertEquals(ModstortaModBlocks.BUTTER_ORE, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50069_));
		assertEquals(Blocks.f_50034_, ore(ButterOreFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50034_));
		assertEquals(ModstortaModBlocks.GRASSBLOCK, ore(ButterOreFeature.CONFIGURED_FEATURE, "overworld", ModstortaModBlocks.GRASSBLOCK));
		assertEquals(ModstortaModBlocks.BEANPLANT, ore(BeanplantFeature.CONFIGURED_FEATURE, "overworld", Blocks.f_50034_));
		assertEquals(Blocks.f_50034_, ore(BeanplantFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", Blocks.f_50034_));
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
			BlockPos pos = POS.m_7918_(i * 4, 0, 0);
			assertTrue(place((Holder<ConfiguredFeature<?, ?>>) cases.get(i)[0], (ServerLevel) cases.get(i)[1], pos, 0));
			assertEquals(cases.get(i)[2], ((ServerLevel) cases.get(i)[1]).m_8055_(pos).m_60734_());
		}
		assertEquals(DoubleBlockHalf.UPPER, overworld.m_8055_(POS.m_7918_(8, 1, 0)).m_61143_(DoublePlantBlock.f_52858_));
	}

	@Test
	void w3StructuresPlaceTheirTemplatesAndTheVanParksACar() {
		ModTest.server();
		List<Object[]> cases = List.of(new Object[] {VanFeature.CONFIGURED_FEATURE, "overworld", "van"},
				new Object[] {Backroom1Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms2"},
				new Object[] {Backroom2Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms3"},
				new Object[] {Backroom3Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms4"},
				new Object[] {Backroom4Feature.CONFIGURED_FEATURE, "modstorta:backrooms", "backrooms5"},
				new Object[] {MoaistatueFeature.CONFIGURED_FEATURE, "overworld", "moai"},
				new Object[] {UpsidedownTFeature.CONFIGURED_FEATURE, "modstorta:cursed_overworld", "t"},
				new Object[] {PigtowerFeature.CONFIGURED_FEATURE, "overworld", null});
		for (Object[] c : cases) {
			WorldGenRegion level = new WorldGenRegion(ModTest.level((String) c[1]));
			assertTrue(place((Holder<ConfiguredFeature<?, ?>>) c[0], level, POS, 6576), (String) c[2]);
			assertEquals(1, level.placedTemplates.size());
			if (c[2] != null)
				assertEquals(new ResourceLocation("modstorta", (String) c[2]), level.placedTemplates.get(0).name());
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
		assertEquals(List.of(-6710887, -3355444, -3355444, -6710887, 10387789, 9470285), List.of(lavandertown.specialEffects.fogColor,
				lavandertown.specialEffects.waterColor, lavandertown.specialEffects.waterFogColor, lavandertown.specialEffects.skyColor,
				lavandertown.specialEffects.foliageColorOverride.get(), lavandertown.specialEffects.grassColorOverride.get()));
		assertEquals(new ResourceLocation("modstorta:spooky"), lavandertown.specialEffects.backgroundMusic.get().m_11631_().m_11660_());
		assertEquals(-16711936, ModstortaModBiomes.DREAMBIOME.specialEffects.fogColor);
		Holder<PlacedFeature> tree = lavandertown.generationSettings.getFeatures(Decoration.VEGETAL_DECORATION).get(0);
		ServerLevel level = ModTest.level("overworld");
		assertTrue(place(tree.m_203334_().feature, level, POS, 1));
		assertEquals(ModstortaModBlocks.POKELEAFS, level.m_8055_(POS.m_7918_(0, 4, 0)).m_60734_());
		assertEquals(ModstortaModBlocks.POKEMONLOG, level.m_8055_(POS.m_7918_(0, 3, 0)).m_60734_());
		int decorated = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y <= 4; y++)
				for (int z = -1; z <= 1; z++)
					decorated += level.m_8055_(POS.m_7918_(x, y, z)).m_60734_() == Blocks.f_50626_ ? 1 : 0;
		assertTrue(decorated > 0);
		List<Holder<PlacedFeature>> vegetal = loaded("modstorta:lavandertown").getGeneration().getFeatures(Decoration.VEGETAL_DECORATION);
		assertEquals(tree, vegetal.get(0));
		assertTrue(vegetal.containsAll(List.of(CloverFeature.PLACED_FEATURE, PineapplePlantFeature.PLACED_FEATURE, MarianaFeature.PLACED_FEATURE)));
		assertTrue(loaded("modstorta:lavandertown").getGeneration().getFeatures(Decoration.UNDERGROUND_ORES).contains(ButterOreFeature.PLACED_FEATURE));
	}

	@Test
	void w5DimensionsHaveTheirSkyEffectsAndCarverFillers() throws java.io.IOException {
		ModTest.server();
		Vec3 colour = new Vec3(0.5, 0.5, 0.5);
		List<Object[]> cases = List.of(new Object[] {"brazil", new Vec3(0.2, 1, 0.2), true, 128f},
				new Object[] {"marte", new Vec3(0.686274509804, 0.462745098039, 0.133333333333), true, Float.NaN},
				new Object[] {"moon", colour, true, Float.NaN},
				new Object[] {"piss_and_poo", new Vec3(0.5 * 0.06, 0.5 * 0.06, 0.5 * 0.09), false, 128f});
		for (Object[] c : cases) {
			DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("modstorta", (String) c[0]));
			assertEquals(c[1], effects.m_5927_(colour, 0), (String) c[0]);
			assertEquals(c[2], effects.m_5781_(0, 0));
			assertEquals(c[3], effects.cloudLevel());
		}
		String carverTag = new String(WorldGenTest.class.getResourceAsStream("/data/minecraft/tags/blocks/overworld_carver_replaceables.json").readAllBytes());
		for (Block filler : List.of(ModstortaModBlocks.BRAZIL_BLOCK, ModstortaModBlocks.CHEESEBLOCK, ModstortaModBlocks.POO_BLOCK))
			assertTrue(carverTag.contains("\"" + filler.getRegistryName() + "\""), filler.getRegistryName().toString());
	}
}
