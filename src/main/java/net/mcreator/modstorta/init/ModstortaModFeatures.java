/*
 * Registers this mod's world-generation features with Forge and, as each biome loads, appends
 * their placed variants to that biome's generation settings. Each static field below calls
 * register, which queues the feature's supplier on the deferred REGISTRY and records a
 * FeatureRegistration holding a generation stage, an allowed biome set and a placed-feature
 * supplier. That list is filled only during class initialization and is read afterwards by
 * addFeaturesToBiomes on every BiomeLoadingEvent. The feature objects are built later, when the
 * deferred register runs, so the RegistryObject fields hold nothing usable until then.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.modstorta.world.features.Backroom1Feature;
import net.mcreator.modstorta.world.features.Backroom2Feature;
import net.mcreator.modstorta.world.features.Backroom3Feature;
import net.mcreator.modstorta.world.features.Backroom4Feature;
import net.mcreator.modstorta.world.features.MoaistatueFeature;
import net.mcreator.modstorta.world.features.PigtowerFeature;
import net.mcreator.modstorta.world.features.UpsidedownTFeature;
import net.mcreator.modstorta.world.features.VanFeature;
import net.mcreator.modstorta.world.features.lakes.GreenPissFeature;
import net.mcreator.modstorta.world.features.lakes.PissbucketFeature;
import net.mcreator.modstorta.world.features.ores.BeanplantFeature;
import net.mcreator.modstorta.world.features.ores.ButterOreFeature;
import net.mcreator.modstorta.world.features.ores.GlitchedBlockFeature;
import net.mcreator.modstorta.world.features.ores.Glitchedblock2Feature;
import net.mcreator.modstorta.world.features.ores.GrassblockFeature;
import net.mcreator.modstorta.world.features.ores.SquidGmaeOreFeature;
import net.mcreator.modstorta.world.features.ores.SteveStage1Feature;
import net.mcreator.modstorta.world.features.ores.UnglowstoneFeature;
import net.mcreator.modstorta.world.features.plants.CloverFeature;
import net.mcreator.modstorta.world.features.plants.MarianaFeature;
import net.mcreator.modstorta.world.features.plants.PineapplePlantFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes the static methods to the Forge event bus, which is where
 * BiomeLoadingEvent is posted, so addFeaturesToBiomes is found through this annotation.
 */
@Mod.EventBusSubscriber
public class ModstortaModFeatures {
	/**
	 * Deferred register for the features under the "modstorta" namespace; it creates each Feature
	 * from its supplier only when registration runs, not when the field is initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "modstorta");
	/**
	 * Must stay declared above the feature fields: static fields initialize top to bottom and the
	 * register calls below add to this list, so declaring it lower would leave it null when they
	 * run and throw a NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Each field registers one feature under its id and pairs it with a stage and a biome set. The
	 * stage picks which decoration list it joins, e.g. UNDERGROUND_ORES here, VEGETAL_DECORATION
	 * for plants, and LAKES, SURFACE_STRUCTURES or UNDERGROUND_STRUCTURES for the rest. The order
	 * of these fields is the order entries are appended to a biome's lists.
	 */
	public static final RegistryObject<Feature<?>> BEANPLANT = register("beanplant", BeanplantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BeanplantFeature.GENERATE_BIOMES, BeanplantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MARIANA = register("mariana", MarianaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MarianaFeature.GENERATE_BIOMES, MarianaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GRASSBLOCK = register("grassblock", GrassblockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GrassblockFeature.GENERATE_BIOMES, GrassblockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SQUID_GMAE_ORE = register("squid_gmae_ore", SquidGmaeOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SquidGmaeOreFeature.GENERATE_BIOMES, SquidGmaeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PISSBUCKET = register("pissbucket", PissbucketFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, PissbucketFeature.GENERATE_BIOMES, PissbucketFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_PISS = register("green_piss", GreenPissFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES, GreenPissFeature.GENERATE_BIOMES, GreenPissFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNGLOWSTONE = register("unglowstone", UnglowstoneFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnglowstoneFeature.GENERATE_BIOMES, UnglowstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTER_ORE = register("butter_ore", ButterOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ButterOreFeature.GENERATE_BIOMES, ButterOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOVER = register("clover", CloverFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES, CloverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHED_BLOCK = register("glitched_block", GlitchedBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlitchedBlockFeature.GENERATE_BIOMES, GlitchedBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GLITCHEDBLOCK_2 = register("glitchedblock_2", Glitchedblock2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Glitchedblock2Feature.GENERATE_BIOMES, Glitchedblock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> VAN = register("van", VanFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VanFeature.GENERATE_BIOMES, VanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOAISTATUE = register("moaistatue", MoaistatueFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoaistatueFeature.GENERATE_BIOMES, MoaistatueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UPSIDEDOWN_T = register("upsidedown_t", UpsidedownTFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UpsidedownTFeature.GENERATE_BIOMES, UpsidedownTFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STEVE_STAGE_1 = register("steve_stage_1", SteveStage1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SteveStage1Feature.GENERATE_BIOMES, SteveStage1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PINEAPPLE_PLANT = register("pineapple_plant", PineapplePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PineapplePlantFeature.GENERATE_BIOMES, PineapplePlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BACKROOM_1 = register("backroom_1", Backroom1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Backroom1Feature.GENERATE_BIOMES, Backroom1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BACKROOM_2 = register("backroom_2", Backroom2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Backroom2Feature.GENERATE_BIOMES, Backroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BACKROOM_3 = register("backroom_3", Backroom3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Backroom3Feature.GENERATE_BIOMES, Backroom3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BACKROOM_4 = register("backroom_4", Backroom4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Backroom4Feature.GENERATE_BIOMES, Backroom4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIGTOWER = register("pigtower", PigtowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PigtowerFeature.GENERATE_BIOMES, PigtowerFeature::placedFeature));


	// Remembers where the placed feature goes, then registers the feature itself
	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The placement data is recorded before the registry call because it only holds suppliers
		// and does not need the feature object yet. An entry added twice would be appended to
		// matching biomes twice.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned handle's get() only yields the feature once REGISTRY's registration has
		// run.
		return REGISTRY.register(registryName, feature);
	}

	/**
	 * Runs once for each biome as it loads. For every recorded registration it appends the placed
	 * feature to the biome's list for that registration's stage. A null biome set means every
	 * biome: with biomes null, an event for any biome name adds the entry. With a set holding a
	 * single biome id, the entry is added for that biome and skipped for all others.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration worldGenFeature : FEATURE_REGISTRATIONS) {
			if (worldGenFeature.biomes() == null || worldGenFeature.biomes().contains(event.getName())) {
				// placedFeature().get() is called again for each matching biome rather than once,
				// and getFeatures returns the biome's own list for that stage, so the add changes
				// the biome being loaded.
				event.getGeneration().getFeatures(worldGenFeature.stage()).add(worldGenFeature.placedFeature().get());
			}
		}
	}

	/**
	 * Placement data for one feature: the decoration stage whose list it joins, the biome ids it
	 * is limited to (null for all), and a supplier for the placed feature, so the holder is only
	 * fetched when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
}}
