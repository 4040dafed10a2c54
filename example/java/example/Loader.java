/*
 * Builds the mod up in one synchronized pass and keeps the resulting server for every later call.
 * load scans MOD_PACKAGE without initialising classes, constructs each @Mod class whose id a
 * mods.toml lists, and registers each @Mod.EventBusSubscriber class on the bus its annotation
 * names. It then posts the mod-bus events in a fixed order and a BiomeLoadingEvent per biome on
 * the Forge bus. Only after that does it create the server and post the command and start events.
 * The shared event objects and BIOME_EVENTS keep what handlers put into them, so Main can read it
 * after load returns.
 */
package example;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The loader's part, and no more: builds the @Mod class, registers every @Mod.EventBusSubscriber class on
 * its bus (client ones too, as single-player plays both sides), posts the loader's events and starts a server
 * (ServerAboutToStartEvent before any level is made).
 */
public final class Loader {
	public static final String MOD_PACKAGE = "net.mcreator.modstorta";
	/**
	 * Multiline mode lets ^ anchor at the start of every line, so each modId = "..." line in a
	 * file matches; group 1 is the text between the double quotes.
	 */
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	/** The registries in the loader's order: blocks and items first, then the rest by name. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES,
			ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS, ForgeRegistries.CONTAINERS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
			ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES);
	/**
	 * LAYERS and RENDERERS are shared instances so that Main can read what handlers added after
	 * load has posted them.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/** The generation and spawn builders each biome's BiomeLoadingEvent carried, by biome. */
	public static final List<BiomeLoadingEvent> BIOME_EVENTS = new ArrayList<>();
	/**
	 * Null until a load completes; once it is set, later load calls return at once.
	 */
	private static MinecraftServer server;

	private Loader() {
	}

	/** Loads the mod once per run and returns the server that holds its levels and commands. */
	public static synchronized MinecraftServer load() {
		// Because the method is synchronized, a concurrent first call waits here; a call that
		// throws leaves server null, so the next call runs the whole sequence again.
		if (server != null)
			return server;
		List<Class<?>> classes = scan(MOD_PACKAGE);
		Set<String> modIds = modIds();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only listed ids are constructed; an unlisted @Mod class is skipped without error.
			if (mod != null && modIds.contains(mod.value())) {
				ModLoadingContext.get().setActiveNamespace(mod.value());
				construct(type);
			}
		}
		// Runs after all construction, and subscriber classes need no listed id.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				subscriber.bus().bus().register(type);
		}
		// Fetched after construction and subscriber registration, so their listeners are in place
		// before the first post.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Posting in REGISTRIES order registers blocks before items, so item handlers can refer to
		// blocks that are already registered.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(registryEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		for (Biome biome : ForgeRegistries.BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.biomeCategory, biome.specialEffects,
					new BiomeGenerationSettingsBuilder(biome.generationSettings), new MobSpawnSettingsBuilder(biome.mobSettings));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.add(event);
		}
		server = new MinecraftServer();
		// Set before the command and start events, so their handlers can look this server up
		// through ServerLifecycleHooks.
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		// server is already assigned, so a handler that calls load again on this thread gets this
		// server back, since synchronized is reentrant.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	/**
	 * Raw types let one helper build a Register event for a registry of any element type.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			// Unwraps the reflection wrapper so that the constructor's own exception becomes the
			// cause.
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The mod ids that the META-INF/mods.toml files on the class path list, as the loader finds mods. */
	private static Set<String> modIds() {
		// With no mods.toml anywhere the set is empty, and then no @Mod class is constructed;
		// duplicate ids collapse into one entry.
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				try (InputStream in = url.openStream()) {
					Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (matcher.find())
						ids.add(matcher.group(1));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}

	/** The classes of a package on the class path, found without initialising them. */
	static List<Class<?>> scan(String packageName) {
		// Example: a root ending in net/mcreator/modstorta and a file block/CheeseBlock.class give
		// block.CheeseBlock after separator replacement and dropping the 6 characters of ".class",
		// hence net.mcreator.modstorta.block.CheeseBlock.
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Loader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(packageName.replace('.', '/')))) {
				Path root = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					// Sorting fixes the class order within each root, and with it the order of
					// construction and subscriber registration.
					for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
						String relative = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						// Every .class file is taken, nested and anonymous classes included.
						classes.add(Class.forName(packageName + "." + relative.substring(0, relative.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}
}
