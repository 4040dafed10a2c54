/*
 * Creates one instance of each custom block as a static constant, collects the instances in a
 * private list as they are built, and hands that list to the game's block registry when the mod
 * event bus fires the block registration event. Each constant is built by calling register, which
 * appends the new block to REGISTRY and returns it unchanged, so one line both keeps a typed
 * handle and queues the block. Because registerBlocks is a static method, calling it runs the
 * class's static initializer first, so the list is always complete before it is read. A nested
 * client-only handler then sets up per-block rendering and block colour handlers on the physical
 * client.
 */
package net.mcreator.modstorta.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modstorta.block.AcaciaTabbleBlock;
import net.mcreator.modstorta.block.AcaciachairBlock;
import net.mcreator.modstorta.block.BackrommsLampBlock;
import net.mcreator.modstorta.block.BackroomsFloorBlock;
import net.mcreator.modstorta.block.BackroomsPortalBlock;
import net.mcreator.modstorta.block.BackroomsRoofBlock;
import net.mcreator.modstorta.block.BackroomsWallBlock;
import net.mcreator.modstorta.block.BeanplantBlock;
import net.mcreator.modstorta.block.BirchChairBlock;
import net.mcreator.modstorta.block.BirchTabbleBlock;
import net.mcreator.modstorta.block.BottleblockBlock;
import net.mcreator.modstorta.block.BottlefailBlock;
import net.mcreator.modstorta.block.BrazilBlockBlock;
import net.mcreator.modstorta.block.BrazilPortalBlock;
import net.mcreator.modstorta.block.ButterOreBlock;
import net.mcreator.modstorta.block.CheeseBlock;
import net.mcreator.modstorta.block.CheeseblockBlock;
import net.mcreator.modstorta.block.CloverBlock;
import net.mcreator.modstorta.block.CoblestoneFluidBlock;
import net.mcreator.modstorta.block.CrimsonChairBlock;
import net.mcreator.modstorta.block.CrimsonTabbleBlock;
import net.mcreator.modstorta.block.CumBlock;
import net.mcreator.modstorta.block.CumobsidianBlock;
import net.mcreator.modstorta.block.CurseForgeBlock;
import net.mcreator.modstorta.block.CursedOverworldPortalBlock;
import net.mcreator.modstorta.block.DarckoakChairBlock;
import net.mcreator.modstorta.block.DarkBlock;
import net.mcreator.modstorta.block.DarkOakTabbleBlock;
import net.mcreator.modstorta.block.DeathTableBlock;
import net.mcreator.modstorta.block.DitappoBlock;
import net.mcreator.modstorta.block.DreamblockBlock;
import net.mcreator.modstorta.block.DreamgrassBlock;
import net.mcreator.modstorta.block.DreamsmpPortalBlock;
import net.mcreator.modstorta.block.EgggBlock;
import net.mcreator.modstorta.block.FakediamondBlock;
import net.mcreator.modstorta.block.FardnukeBlock;
import net.mcreator.modstorta.block.FrogChairBlock;
import net.mcreator.modstorta.block.GiftBlock;
import net.mcreator.modstorta.block.GifttroollBlock;
import net.mcreator.modstorta.block.GlitchedBlockBlock;
import net.mcreator.modstorta.block.Glitchedblock2Block;
import net.mcreator.modstorta.block.GoodTimeWithScarBlock;
import net.mcreator.modstorta.block.GrassblockBlock;
import net.mcreator.modstorta.block.GreenPissBlock;
import net.mcreator.modstorta.block.GueBlock;
import net.mcreator.modstorta.block.HookBlock;
import net.mcreator.modstorta.block.ImexpandingbitchBlock;
import net.mcreator.modstorta.block.InfiniteWaterBlock;
import net.mcreator.modstorta.block.JaarBlock;
import net.mcreator.modstorta.block.JarBlock;
import net.mcreator.modstorta.block.JukeboxsmolBlock;
import net.mcreator.modstorta.block.JungleChairBlock;
import net.mcreator.modstorta.block.JungleTabbleBlock;
import net.mcreator.modstorta.block.LaptopBlock;
import net.mcreator.modstorta.block.LavaBlockBlock;
import net.mcreator.modstorta.block.LegoBlock;
import net.mcreator.modstorta.block.MagicbookshelfBlock;
import net.mcreator.modstorta.block.MarianaBlock;
import net.mcreator.modstorta.block.MartePortalBlock;
import net.mcreator.modstorta.block.MoaiBlock;
import net.mcreator.modstorta.block.MoonPortalBlock;
import net.mcreator.modstorta.block.MysteryboxBlock;
import net.mcreator.modstorta.block.NUKEBlock;
import net.mcreator.modstorta.block.NoAmogyBoockshelfBlock;
import net.mcreator.modstorta.block.NobeanplantBlock;
import net.mcreator.modstorta.block.OakChairBlock;
import net.mcreator.modstorta.block.OakTabbleBlock;
import net.mcreator.modstorta.block.ObamiumoreBlock;
import net.mcreator.modstorta.block.PineapplePlantBlock;
import net.mcreator.modstorta.block.PissAndPooPortalBlock;
import net.mcreator.modstorta.block.PissbucketBlock;
import net.mcreator.modstorta.block.PissssBlock;
import net.mcreator.modstorta.block.PlaceddiamondsBlock;
import net.mcreator.modstorta.block.PokeleafsBlock;
import net.mcreator.modstorta.block.PokemondirtBlock;
import net.mcreator.modstorta.block.PokemongrassBlock;
import net.mcreator.modstorta.block.PokemonlogBlock;
import net.mcreator.modstorta.block.PooBlockBlock;
import net.mcreator.modstorta.block.RickastleyblockBlock;
import net.mcreator.modstorta.block.RopeBlock;
import net.mcreator.modstorta.block.SUNBlock;
import net.mcreator.modstorta.block.SansBlock;
import net.mcreator.modstorta.block.SlimeeblockBlock;
import net.mcreator.modstorta.block.SmolChestBlock;
import net.mcreator.modstorta.block.SmollTntBlock;
import net.mcreator.modstorta.block.SpruceChairBlock;
import net.mcreator.modstorta.block.SpruceTabbleBlock;
import net.mcreator.modstorta.block.SquidGameBlock;
import net.mcreator.modstorta.block.SquidGmaeOreBlock;
import net.mcreator.modstorta.block.SteveStage1Block;
import net.mcreator.modstorta.block.StevegrowBlock;
import net.mcreator.modstorta.block.StriscaBlock;
import net.mcreator.modstorta.block.SwaggieststairseverBlock;
import net.mcreator.modstorta.block.TherockBlock;
import net.mcreator.modstorta.block.TrashBlock;
import net.mcreator.modstorta.block.TrashCanBlock;
import net.mcreator.modstorta.block.UnglowstoneBlock;
import net.mcreator.modstorta.block.VentBlock;
import net.mcreator.modstorta.block.WarpedChairBlock;
import net.mcreator.modstorta.block.WarpedTbbleBlock;
import net.mcreator.modstorta.block.WetPooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModstortaModBlocks {
	/**
	 * Holds the blocks in the order they are constructed, which is also the order registerAll
	 * later receives them. It is declared above every block constant because static fields
	 * initialize top to bottom. If it were placed below them, it would still be null when the
	 * first register call runs, and class initialization would fail with a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant below wraps a new block in register, so the field and the registry list share
	 * the same instance. A block created with plain new and never passed to register would not
	 * reach the game registry. For example, loading the class runs this line first, so REGISTRY
	 * holds one element, BEANPLANT, before SANS is built on the next line.
	 */
	public static final Block BEANPLANT = register(new BeanplantBlock());
	public static final Block SANS = register(new SansBlock());
	public static final Block LEGO = register(new LegoBlock());
	public static final Block VENT = register(new VentBlock());
	public static final Block OBAMIUMORE = register(new ObamiumoreBlock());
	public static final Block NUKE = register(new NUKEBlock());
	public static final Block FARDNUKE = register(new FardnukeBlock());
	public static final Block RICKASTLEYBLOCK = register(new RickastleyblockBlock());
	public static final Block FAKEDIAMOND = register(new FakediamondBlock());
	public static final Block CHEESE = register(new CheeseBlock());
	public static final Block CHEESEBLOCK = register(new CheeseblockBlock());
	public static final Block SWAGGIESTSTAIRSEVER = register(new SwaggieststairseverBlock());
	public static final Block MAGICBOOKSHELF = register(new MagicbookshelfBlock());
	public static final Block CUMOBSIDIAN = register(new CumobsidianBlock());
	public static final Block THEROCK = register(new TherockBlock());
	public static final Block MOAI = register(new MoaiBlock());
	public static final Block MARIANA = register(new MarianaBlock());
	public static final Block STRISCA = register(new StriscaBlock());
	public static final Block MYSTERYBOX = register(new MysteryboxBlock());
	public static final Block SUN = register(new SUNBlock());
	public static final Block JAR = register(new JarBlock());
	public static final Block JAAR = register(new JaarBlock());
	public static final Block POKEMONGRASS = register(new PokemongrassBlock());
	public static final Block POKEMONDIRT = register(new PokemondirtBlock());
	public static final Block POKEMONLOG = register(new PokemonlogBlock());
	public static final Block POKELEAFS = register(new PokeleafsBlock());
	public static final Block IMEXPANDINGBITCH = register(new ImexpandingbitchBlock());
	public static final Block LAPTOP = register(new LaptopBlock());
	public static final Block TRASH = register(new TrashBlock());
	public static final Block GIFT = register(new GiftBlock());
	public static final Block PISSSS = register(new PissssBlock());
	public static final Block EGGG = register(new EgggBlock());
	public static final Block GRASSBLOCK = register(new GrassblockBlock());
	public static final Block DREAMBLOCK = register(new DreamblockBlock());
	public static final Block DREAMGRASS = register(new DreamgrassBlock());
	public static final Block DREAMSMP_PORTAL = register(new DreamsmpPortalBlock());
	public static final Block SLIMEEBLOCK = register(new SlimeeblockBlock());
	public static final Block GUE = register(new GueBlock());
	public static final Block BRAZIL_BLOCK = register(new BrazilBlockBlock());
	public static final Block BRAZIL_PORTAL = register(new BrazilPortalBlock());
	public static final Block JUKEBOXSMOL = register(new JukeboxsmolBlock());
	public static final Block SQUID_GMAE_ORE = register(new SquidGmaeOreBlock());
	public static final Block SQUID_GAME = register(new SquidGameBlock());
	public static final Block COBLESTONE_FLUID = register(new CoblestoneFluidBlock());
	public static final Block LAVA_BLOCK = register(new LavaBlockBlock());
	public static final Block POO_BLOCK = register(new PooBlockBlock());
	public static final Block PISSBUCKET = register(new PissbucketBlock());
	public static final Block PISS_AND_POO_PORTAL = register(new PissAndPooPortalBlock());
	public static final Block GREEN_PISS = register(new GreenPissBlock());
	public static final Block CURSED_OVERWORLD_PORTAL = register(new CursedOverworldPortalBlock());

	public static final Block SMOL_CHEST = register(new SmolChestBlock());
	public static final Block UNGLOWSTONE = register(new UnglowstoneBlock());
	public static final Block DARK = register(new DarkBlock());
	public static final Block WET_POO = register(new WetPooBlock());
	public static final Block BUTTER_ORE = register(new ButterOreBlock());
	public static final Block GOOD_TIME_WITH_SCAR = register(new GoodTimeWithScarBlock());
	public static final Block CLOVER = register(new CloverBlock());
	public static final Block BACKROOMS_WALL = register(new BackroomsWallBlock());
	public static final Block BACKROOMS_ROOF = register(new BackroomsRoofBlock());
	public static final Block BACKROMMS_LAMP = register(new BackrommsLampBlock());
	public static final Block BACKROOMS_FLOOR = register(new BackroomsFloorBlock());
	public static final Block SMOLL_TNT = register(new SmollTntBlock());
	public static final Block GLITCHED_BLOCK = register(new GlitchedBlockBlock());
	public static final Block GLITCHEDBLOCK_2 = register(new Glitchedblock2Block());
	public static final Block NO_AMOGY_BOOCKSHELF = register(new NoAmogyBoockshelfBlock());
	public static final Block DEATH_TABLE = register(new DeathTableBlock());
	public static final Block OAK_TABBLE = register(new OakTabbleBlock());
	public static final Block DARK_OAK_TABBLE = register(new DarkOakTabbleBlock());
	public static final Block SPRUCE_TABBLE = register(new SpruceTabbleBlock());
	public static final Block JUNGLE_TABBLE = register(new JungleTabbleBlock());
	public static final Block ACACIA_TABBLE = register(new AcaciaTabbleBlock());
	public static final Block BIRCH_TABBLE = register(new BirchTabbleBlock());
	public static final Block WARPED_TBBLE = register(new WarpedTbbleBlock());
	public static final Block CRIMSON_TABBLE = register(new CrimsonTabbleBlock());
	public static final Block FROG_CHAIR = register(new FrogChairBlock());
	public static final Block OAK_CHAIR = register(new OakChairBlock());
	public static final Block SPRUCE_CHAIR = register(new SpruceChairBlock());
	public static final Block DARCKOAK_CHAIR = register(new DarckoakChairBlock());
	public static final Block ACACIACHAIR = register(new AcaciachairBlock());
	public static final Block BIRCH_CHAIR = register(new BirchChairBlock());
	public static final Block WARPED_CHAIR = register(new WarpedChairBlock());
	public static final Block CRIMSON_CHAIR = register(new CrimsonChairBlock());
	public static final Block JUNGLE_CHAIR = register(new JungleChairBlock());
	public static final Block CUM = register(new CumBlock());
	public static final Block INFINITE_WATER = register(new InfiniteWaterBlock());
	public static final Block NOBEANPLANT = register(new NobeanplantBlock());
	public static final Block BOTTLEBLOCK = register(new BottleblockBlock());
	public static final Block BOTTLEFAIL = register(new BottlefailBlock());
	public static final Block DITAPPO = register(new DitappoBlock());
	public static final Block MARTE_PORTAL = register(new MartePortalBlock());
	public static final Block MOON_PORTAL = register(new MoonPortalBlock());
	public static final Block GIFTTROOLL = register(new GifttroollBlock());
	public static final Block HOOK = register(new HookBlock());
	public static final Block ROPE = register(new RopeBlock());
	public static final Block PLACEDDIAMONDS = register(new PlaceddiamondsBlock());
	public static final Block STEVE_STAGE_1 = register(new SteveStage1Block());
	public static final Block STEVEGROW = register(new StevegrowBlock());
	public static final Block PINEAPPLE_PLANT = register(new PineapplePlantBlock());
	public static final Block BACKROOMS_PORTAL = register(new BackroomsPortalBlock());
	public static final Block TRASH_CAN = register(new TrashCanBlock());
	/**
	 * As the last constant, CURSE_FORGE is appended last. After class initialization, REGISTRY
	 * therefore holds one entry per constant above, and registerAll receives them in this same
	 * top-to-bottom sequence.
	 */
	public static final Block CURSE_FORGE = register(new CurseForgeBlock());

	/**
	 * Appends the block and returns the same reference, so it can serve directly as a field
	 * initializer. It does not check for null or for a block added twice; whatever it receives is
	 * queued as is. It only changes the local list, and nothing reaches the game registry until
	 * registerBlocks runs.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Called by the event bus while blocks are being registered. Because it is a static method of
	 * this class, invoking it first completes class initialization. By the time the list is read,
	 * every constant above has been constructed and added to REGISTRY.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array to toArray lets the list allocate a Block array of exactly
		// its own size; for example, a list of three blocks yields a three-element array.
		// registerAll then takes the blocks in list order, and an empty list would pass an empty
		// array and register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Kept in its own nested class carrying Dist.CLIENT, so the loader subscribes it only on the
	 * physical client. On a dedicated server these handlers are never registered, so the rendering
	 * and colour calls below do not run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, which comes after block registration, and calls a static
		 * registerRenderLayer on only a subset of the block classes. Blocks not listed here, such
		 * as BEANPLANT or SANS, get no such call. A new block class that defines
		 * registerRenderLayer must also be added to this method, or nothing in this file will
		 * invoke it.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			LegoBlock.registerRenderLayer();
			VentBlock.registerRenderLayer();
			NUKEBlock.registerRenderLayer();
			FardnukeBlock.registerRenderLayer();
			CheeseBlock.registerRenderLayer();
			TherockBlock.registerRenderLayer();
			MoaiBlock.registerRenderLayer();
			MarianaBlock.registerRenderLayer();
			StriscaBlock.registerRenderLayer();
			SUNBlock.registerRenderLayer();
			JarBlock.registerRenderLayer();
			JaarBlock.registerRenderLayer();
			LaptopBlock.registerRenderLayer();
			GiftBlock.registerRenderLayer();
			PissssBlock.registerRenderLayer();
			EgggBlock.registerRenderLayer();
			SlimeeblockBlock.registerRenderLayer();
			JukeboxsmolBlock.registerRenderLayer();
			SmolChestBlock.registerRenderLayer();
			DarkBlock.registerRenderLayer();
			GoodTimeWithScarBlock.registerRenderLayer();
			CloverBlock.registerRenderLayer();
			SmollTntBlock.registerRenderLayer();
			DeathTableBlock.registerRenderLayer();
			OakTabbleBlock.registerRenderLayer();
			DarkOakTabbleBlock.registerRenderLayer();
			SpruceTabbleBlock.registerRenderLayer();
			JungleTabbleBlock.registerRenderLayer();
			AcaciaTabbleBlock.registerRenderLayer();
			BirchTabbleBlock.registerRenderLayer();
			WarpedTbbleBlock.registerRenderLayer();
			CrimsonTabbleBlock.registerRenderLayer();
			FrogChairBlock.registerRenderLayer();
			OakChairBlock.registerRenderLayer();
			SpruceChairBlock.registerRenderLayer();
			DarckoakChairBlock.registerRenderLayer();
			AcaciachairBlock.registerRenderLayer();
			BirchChairBlock.registerRenderLayer();
			WarpedChairBlock.registerRenderLayer();
			CrimsonChairBlock.registerRenderLayer();
			JungleChairBlock.registerRenderLayer();
			InfiniteWaterBlock.registerRenderLayer();
			BottleblockBlock.registerRenderLayer();
			BottlefailBlock.registerRenderLayer();
			DitappoBlock.registerRenderLayer();
			GifttroollBlock.registerRenderLayer();
			HookBlock.registerRenderLayer();
			RopeBlock.registerRenderLayer();
			PlaceddiamondsBlock.registerRenderLayer();
			SteveStage1Block.registerRenderLayer();
			StevegrowBlock.registerRenderLayer();
			PineapplePlantBlock.registerRenderLayer();
			// The calls stop here, so CURSE_FORGE, the last constant, gets no registerRenderLayer
			// call from this method. The calls name block classes rather than the fields above, so
			// removing a constant would not remove its line here.
			TrashCanBlock.registerRenderLayer();
		}

		/**
		 * Receives the client block colour event and forwards the same event object to the two
		 * block classes that expose a static blockColorLoad, so each can register against it.
		 * Every other block gets no colour handling from this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// MarianaBlock is also listed in clientSetup, so it receives both a render layer call
			// and this colour call. GrassblockBlock appears only here, not in clientSetup.
			MarianaBlock.blockColorLoad(event);
			GrassblockBlock.blockColorLoad(event);
		}
	}
}
