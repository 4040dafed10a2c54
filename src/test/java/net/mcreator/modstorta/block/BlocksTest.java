/*
 * Exercises the mod's blocks on fresh server levels: each test gets its own level and player from
 * ModTest, places blocks with m_7731_ and flag 3, triggers them through block callbacks, item use,
 * redstone signal or server ticks, and checks the resulting blocks, entities, effects, sounds and
 * dimensions. The helper use hands the player a new stack and applies the item to a block face,
 * and at reads back the block at a position.
 */
package net.mcreator.modstorta.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.entity.GoodTimeWithScarWitherEntity;
import net.mcreator.modstorta.init.ModstortaModBlocks;
import net.mcreator.modstorta.init.ModstortaModFluids;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.world.inventory.DeathguiMenu;
import net.mcreator.modstorta.world.inventory.SmolchestguiMenu;
import net.mcreator.modstorta.world.inventory.TrashCanGUIMenu;
import net.mcreator.modstorta.world.inventory.VentusMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Each test builds a new ServerLevel through ModTest.level, so reusing this one position
	 * carries no blocks from one test to the next.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * The hand gets a new stack on each call, replacing whatever was held, so a later look at the
	 * held stack, as in b9, sees only the result of this one use.
	 */
	private static InteractionResult use(Player player, Item item, BlockPos on, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, on, false)));
	}

	private static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Setting signal 0 first shows that an unpowered nuke stays; raising it to 15 must remove the
	 * block, record one explosion of radius 20 and play modstorta:boooom as the first sound.
	 */
	@Test
	void b1NukeExplodesWhenPowered() {
		ServerLevel level = ModTest.level("overworld");
		level.m_7731_(POS, ModstortaModBlocks.NUKE.m_49966_(), 3);
		level.setSignal(POS, 0);
		assertSame(ModstortaModBlocks.NUKE, at(level, POS));
		level.setSignal(POS, 15);
		assertSame(Blocks.f_50016_, at(level, POS));
		assertEquals(20f, level.explosions.get(0).radius);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:boooom")), level.sounds.get(0).sound());
	}

	/**
	 * The near player stands 3 blocks from POS and the far one 40, so the effects must reach 3 but
	 * not 40; exactly four modstorta:fart sounds must follow one signal of 15.
	 */
	@Test
	void b2FardnukeGivesNearbyEntitiesEffectsAndFarts() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer near = ModTest.player(level);
		near.m_6034_(3, 64, 0);
		ServerPlayer far = new ServerPlayer(level, "Alex");
		far.m_6034_(40, 64, 0);
		level.m_7967_(far);
		level.m_7731_(POS, ModstortaModBlocks.FARDNUKE.m_49966_(), 3);
		level.setSignal(POS, 15);
		assertEquals(1, near.m_21124_(MobEffects.f_19604_).m_19564_());
		assertTrue(near.m_21023_(MobEffects.f_19614_));
		assertFalse(far.m_21023_(MobEffects.f_19604_));
		assertEquals(4, level.sounds.stream().filter(s -> s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:fart"))).count());
	}

	/**
	 * Using the hook on the DOWN face of the block at y=10 must put the hook at y=9 and rope from
	 * y=8 down to Level.MIN_Y; both blocks must count as ladders and give GRAPLING_HOOK from
	 * getPickBlock, checked at POS with their default state.
	 */
	@Test
	void b3HookHangsRopeDownToTheBottom() {
		ServerLevel level = ModTest.level("overworld");
		Player player = ModTest.player(level);
		level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50493_.m_49966_(), 3);
		use(player, ModstortaModItems.HOOK, new BlockPos(0, 10, 0), Direction.DOWN);
		assertSame(ModstortaModBlocks.HOOK, at(level, new BlockPos(0, 9, 0)));
		assertSame(ModstortaModBlocks.ROPE, at(level, new BlockPos(0, 8, 0)));
		assertSame(ModstortaModBlocks.ROPE, at(level, new BlockPos(0, Level.MIN_Y, 0)));
		for (Block block : List.of(ModstortaModBlocks.HOOK, ModstortaModBlocks.ROPE)) {
			assertTrue(block.isLadder(block.m_49966_(), level, POS, player));
			assertSame(ModstortaModItems.GRAPLING_HOOK, block.getPickBlock(block.m_49966_(), null, level, POS, player).m_41720_());
		}
	}

	/**
	 * The player starts in a level built by ModTest, not the server's own; the glitched block must
	 * move it to modstorta:backrooms with m_20186_ reading 64 + 69 = 133, and GLITCHEDBLOCK_2 must
	 * return it to the exact level instance from m_129783_.
	 */
	@Test
	void b4GlitchedBlocksMoveToTheBackroomsAndBack() {
		ServerPlayer player = ModTest.player(ModTest.level("overworld"));
		ModstortaModBlocks.GLITCHED_BLOCK.m_7892_(ModstortaModBlocks.GLITCHED_BLOCK.m_49966_(), player.f_19853_, POS, player);
		assertEquals(ModTest.dimension("modstorta:backrooms"), player.f_19853_.m_46472_());
		assertEquals(64 + 69, player.m_20186_());
		ModstortaModBlocks.GLITCHEDBLOCK_2.m_7892_(ModstortaModBlocks.GLITCHEDBLOCK_2.m_49966_(), player.f_19853_, POS, player);
		assertSame(ModTest.server().m_129783_(), player.f_19853_);
	}

	/**
	 * m_6724_ must be true for the state, and seed 0 fixes the random given to m_7455_, which must
	 * turn the EAST neighbour into DARK; onDestroyedByPlayer must then clear both POS and that
	 * neighbour.
	 */
	@Test
	void b5UnglowstoneSpreadsDarkOnTheServerAndTakesItBackWhenBroken() {
		ServerLevel level = ModTest.level("overworld");
		level.m_7731_(POS, ModstortaModBlocks.UNGLOWSTONE.m_49966_(), 3);
		assertTrue(ModstortaModBlocks.UNGLOWSTONE.m_6724_(level.m_8055_(POS)));
		ModstortaModBlocks.UNGLOWSTONE.m_7455_(level.m_8055_(POS), level, POS, new Random(0));
		assertSame(ModstortaModBlocks.DARK, at(level, POS.m_142300_(Direction.EAST)));
		ModstortaModBlocks.UNGLOWSTONE.onDestroyedByPlayer(level.m_8055_(POS), level, POS, ModTest.player(level), true, Fluids.f_76191_.m_76145_());
		assertSame(Blocks.f_50016_, at(level, POS));
		assertSame(Blocks.f_50016_, at(level, POS.m_142300_(Direction.EAST)));
	}

	/**
	 * The gue is used on the UP face of POS.m_7495_(), and the tick count is exact: after 149
	 * ticks that block is unchanged, the 150th turns it to GUE, and 150 more must spread it two
	 * below POS.
	 */
	@Test
	void b6GueSpreadsAfter150ServerTicks() {
		ServerLevel level = ModTest.level("overworld");
		level.m_7731_(POS.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(0, -2, 0), Blocks.f_50493_.m_49966_(), 3);
		use(ModTest.player(level), ModstortaModItems.GUE, POS.m_7495_(), Direction.UP);
		for (int i = 0; i < 149; i++)
			ModTest.server().tick();
		assertSame(Blocks.f_50493_, at(level, POS.m_7495_()));
		ModTest.server().tick();
		assertSame(ModstortaModBlocks.GUE, at(level, POS.m_7495_()));
		for (int i = 0; i < 150; i++)
			ModTest.server().tick();
		assertSame(ModstortaModBlocks.GUE, at(level, POS.m_7918_(0, -2, 0)));
	}

	/**
	 * Four f_50493_ blocks form a T under POS; heads on two sides spawn nothing, and only the
	 * third at POS must spawn the wither entity, clearing at least the base centre and one side
	 * head.
	 */
	@Test
	void b7ScarHeadsOnADirtTSummonTheBoss() {
		ServerLevel level = ModTest.level("overworld");
		for (BlockPos pos : List.of(POS.m_7495_(), POS.m_7918_(0, -2, 0), POS.m_7495_().m_122012_(), POS.m_7495_().m_122019_()))
			level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(POS.m_122012_(), ModstortaModBlocks.GOOD_TIME_WITH_SCAR.m_49966_(), 3);
		level.m_7731_(POS.m_122019_(), ModstortaModBlocks.GOOD_TIME_WITH_SCAR.m_49966_(), 3);
		assertTrue(level.getEntities().isEmpty());
		level.m_7731_(POS, ModstortaModBlocks.GOOD_TIME_WITH_SCAR.m_49966_(), 3);
		assertInstanceOf(GoodTimeWithScarWitherEntity.class, level.getEntities().get(0));
		assertSame(Blocks.f_50016_, at(level, POS.m_7495_()));
		assertSame(Blocks.f_50016_, at(level, POS.m_122012_()));
	}

	/**
	 * With the same fluid on all six sides m_7455_ leaves it in place; replacing only
	 * POS.m_7494_() with f_50016_ makes the next call turn it into LAVA_BLOCK.
	 */
	@Test
	void b8CobblestoneFluidTurnsIntoLavaBlockOnTheServerUnlessSurroundedByLiquid() {
		ServerLevel level = ModTest.level("overworld");
		Block fluid = ModstortaModBlocks.COBLESTONE_FLUID;
		for (Direction d : Direction.values())
			level.m_7731_(POS.m_142300_(d), fluid.m_49966_(), 3);
		level.m_7731_(POS, fluid.m_49966_(), 3);
		assertTrue(fluid.m_6724_(fluid.m_49966_()));
		fluid.m_7455_(fluid.m_49966_(), level, POS, new Random(0));
		assertSame(fluid, at(level, POS));
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		fluid.m_7455_(fluid.m_49966_(), level, POS, new Random(0));
		assertSame(ModstortaModBlocks.LAVA_BLOCK, at(level, POS));
	}

	/**
	 * Each of the seven igniters gets its own level and player: used on POS it must return
	 * SUCCESS, leave 1 from m_41773_ on the held stack and place modstorta:<dimension>_portal at
	 * POS.m_7494_(), such as modstorta:brazil_portal for BRAZIL. That portal must send both the
	 * player and an item entity to modstorta:<dimension>, the item keeping its position (4, 65,
	 * 7).
	 */
	@Test
	void b9IgnitersBuildPortalsThatSendEntitiesToTheirDimension() {
		Map<Item, String> igniters = Map.of(ModstortaModItems.BACKROOMS, "backrooms", ModstortaModItems.BRAZIL, "brazil", ModstortaModItems.CURSED_OVERWORLD,
				"cursed_overworld", ModstortaModItems.DREAMSMP, "dreamsmp", ModstortaModItems.PISS_AND_POO, "piss_and_poo", ModstortaModItems.MARTE, "marte",
				ModstortaModItems.MOON, "moon");
		igniters.forEach((igniter, dimension) -> {
			ServerLevel level = ModTest.level("overworld");
			ServerPlayer player = ModTest.player(level);
			level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, use(player, igniter, POS, Direction.UP));
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			Block portal = at(level, POS.m_7494_());
			assertEquals("modstorta:" + dimension + "_portal", portal.getRegistryName().toString());
			portal.m_7892_(portal.m_49966_(), level, POS.m_7494_(), player);
			assertEquals(ModTest.dimension("modstorta:" + dimension), player.f_19853_.m_46472_());
			ItemEntity item = new ItemEntity(level, 4, 65, 7, new ItemStack(igniter));
			level.m_7967_(item);
			portal.m_7892_(portal.m_49966_(), level, POS.m_7494_(), item);
			assertEquals(ModTest.dimension("modstorta:" + dimension), item.f_19853_.m_46472_());
			assertEquals(new Vec3(4, 65, 7), item.m_20182_());
		});
	}

	/**
	 * Each block is placed over the previous one at POS and opened with a null hit result; the
	 * player's open menu must then be the listed class.
	 */
	@Test
	void b10ContainerBlocksOpenTheirMenus() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		Map<Block, Class<?>> menus = Map.of(ModstortaModBlocks.SMOL_CHEST, SmolchestguiMenu.class, ModstortaModBlocks.TRASH_CAN, TrashCanGUIMenu.class,
				ModstortaModBlocks.VENT, VentusMenu.class, ModstortaModBlocks.DEATH_TABLE, DeathguiMenu.class);
		menus.forEach((block, menu) -> {
			level.m_7731_(POS, block.m_49966_(), 3);
			assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
			assertInstanceOf(menu, player.f_36096_);
		});
		// Menu slot 4 of SmolchestguiMenu is the chest's own slot 4 because chest slots come
		// first; after 3 items go there and the block is removed, they must drop as one item
		// entity of 3 and that menu slot must read empty.
		level.m_7731_(POS, ModstortaModBlocks.SMOL_CHEST.m_49966_(), 3);
		level.m_7702_(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> h.insertItem(4, new ItemStack(Items.f_42415_, 3), false));
		ModstortaModBlocks.SMOL_CHEST.m_6227_(ModstortaModBlocks.SMOL_CHEST.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
		level.m_7471_(POS, false);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_ && item.m_32055_().m_41613_() == 3));
		assertTrue(player.f_36096_.f_38839_.get(4).m_7993_().m_41619_());
	}

	/**
	 * After m_146922_(90), NUKE, OAK_CHAIR and LEGO must be placed with f_54117_ set to EAST,
	 * while the stairs and table only need to be placed; each is removed before the next so the
	 * same spot is reused.
	 */
	@Test
	void b11BlocksPlaceFacingThePlacerDropAndBottlesFall() {
		ServerLevel level = ModTest.level("overworld");
		Player player = ModTest.player(level);
		player.m_146922_(90);
		level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		for (Block block : List.of(ModstortaModBlocks.NUKE, ModstortaModBlocks.OAK_CHAIR, ModstortaModBlocks.LEGO)) {
			use(player, block.m_5456_(), POS, Direction.UP);
			assertEquals(Direction.EAST, level.m_8055_(POS.m_7494_()).m_61143_(HorizontalDirectionalBlock.f_54117_));
			level.m_7471_(POS.m_7494_(), false);
		}
		for (Block block : List.of(ModstortaModBlocks.SWAGGIESTSTAIRSEVER, ModstortaModBlocks.OAK_TABBLE)) {
			use(player, block.m_5456_(), POS, Direction.UP);
			assertSame(block, at(level, POS.m_7494_()));
			level.m_7471_(POS.m_7494_(), false);
		}
		// The nuke's loot must list its own item first.
		List<ItemStack> drops = ModstortaModBlocks.NUKE.m_7381_(ModstortaModBlocks.NUKE.m_49966_(), new LootContext.Builder(level));
		assertSame(ModstortaModItems.NUKE, drops.get(0).m_41720_());
		// Each bottle placed at POS + 5 must, after two level ticks, rest at POS.m_7494_() on the
		// block at POS, leaving its start at f_50016_.
		for (Block bottle : List.of(ModstortaModBlocks.BOTTLEBLOCK, ModstortaModBlocks.BOTTLEFAIL, ModstortaModBlocks.DITAPPO)) {
			level.m_7731_(POS.m_7918_(0, 5, 0), bottle.m_49966_(), 3);
			level.tick();
			level.tick();
			assertSame(bottle, at(level, POS.m_7494_()));
			assertSame(Blocks.f_50016_, at(level, POS.m_7918_(0, 5, 0)));
			level.m_7471_(POS.m_7494_(), false);
		}
	}

	@Test
	void b12BucketsAndLiquidBlocksHoldTheirFluids() {
		// The server is loaded first so the mod's registry-backed fields are filled before they
		// are read; then each bucket must hold its fluid, and each liquid block's fluid must name
		// the matching flowing fluid and map its m_76145_ state back to that block.
		ModTest.server();
		assertSame(ModstortaModFluids.COBLESTONE_FLUID.get(), ((BucketItem) ModstortaModItems.COBLESTONE_FLUID_BUCKET).getFluid());
		assertSame(ModstortaModFluids.PISSBUCKET.get(), ((BucketItem) ModstortaModItems.PISSBUCKET_BUCKET).getFluid());
		assertSame(ModstortaModFluids.GREEN_PISS.get(), ((BucketItem) ModstortaModItems.GREEN_PISS_BUCKET).getFluid());
		assertSame(ModstortaModItems.PISSBUCKET_BUCKET, ((ForgeFlowingFluid) ModstortaModFluids.PISSBUCKET.get()).m_6859_());
		Map.of(ModstortaModBlocks.COBLESTONE_FLUID, ModstortaModFluids.FLOWING_COBLESTONE_FLUID, ModstortaModBlocks.PISSBUCKET, ModstortaModFluids.FLOWING_PISSBUCKET,
				ModstortaModBlocks.GREEN_PISS, ModstortaModFluids.FLOWING_GREEN_PISS, ModstortaModBlocks.CUM, ModstortaModFluids.FLOWING_CUM).forEach((block, flowing) -> {
					ForgeFlowingFluid fluid = (ForgeFlowingFluid) ((LiquidBlock) block).getFluid();
					assertSame(flowing.get(), fluid.getFlowing());
					assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
				});
	}
}
