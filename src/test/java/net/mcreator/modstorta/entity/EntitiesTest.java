/*
 * Checks the mod's entities in a loaded overworld: stats, goals and spawn rules, water behaviour,
 * speech and drops, Dronkey's area damage, ranged shots, and client renderers, layers and
 * particles. Mobs come from the at helper. Tests then either call entity methods or tick the
 * server or level, and inspect the recorded messages, entities and health. Loader and ModTest
 * state is shared between tests, so each test sets what it depends on, such as difficulty.
 */
package net.mcreator.modstorta.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import example.Loader;
import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.mcreator.modstorta.network.ModstortaModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.animal.horse.Mule;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

class EntitiesTest {
	/**
	 * Only x and z vary between callers and the height is always 64. The result keeps its concrete
	 * type, so callers need no cast.
	 */
	private static <T extends Entity> T at(EntityType<T> type, ServerLevel level, double x, double z) {
		T e = type.m_20615_(level);
		e.m_6034_(x, 64, z);
		level.m_7967_(e);
		return e;
	}

	@Test
	void e1MobsGetAttributesGoalsSpawnRulesAndBiomeSpawns() {
		ServerLevel level = ModTest.level("overworld");
		DadEntity dad = at(ModstortaModEntities.DAD, level, 0, 0);
		ItsjimEntity jim = at(ModstortaModEntities.ITSJIM, level, 3, 0);
		assertEquals(20, dad.m_21223_());
		assertEquals(3, dad.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(10, jim.m_21223_());
		// Goals are found by class, not by position, so reordering goals keeps these checks valid.
		assertTrue(dad.f_21345_.entries().stream().anyMatch(e -> e.goal() instanceof MeleeAttackGoal));
		assertTrue(dad.f_21346_.entries().stream().anyMatch(e -> e.goal() instanceof NearestAttackableTargetGoal<?> g && g.targetType == net.minecraft.world.entity.player.Player.class));
		assertTrue(jim.f_21345_.entries().stream().anyMatch(e -> e.goal() instanceof PanicGoal));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Peaceful refuses Dad's natural spawn but allows Itsjim's, and normal then allows Dad, so
		// Dad's rule depends on difficulty while Itsjim's passes even under peaceful.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.canSpawn(ModstortaModEntities.DAD, level, MobSpawnType.NATURAL, pos, new Random(1)));
		assertTrue(SpawnPlacements.canSpawn(ModstortaModEntities.ITSJIM, level, MobSpawnType.NATURAL, pos, new Random(1)));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.canSpawn(ModstortaModEntities.DAD, level, MobSpawnType.NATURAL, pos, new Random(1)));
		// Warm ocean must list the yellow axolotl as a monster with weight 20 and a group size of
		// exactly 4, and every other recorded biome must leave it out.
		List<MobSpawnSettings.SpawnerData> spawns = Loader.BIOME_EVENTS.stream().filter(e -> e.getName().toString().equals("minecraft:warm_ocean"))
				.findFirst().orElseThrow().getSpawns().getSpawner(MobCategory.MONSTER);
		assertTrue(spawns.stream().anyMatch(s -> s.type == ModstortaModEntities.YELLOWAXOLOT && s.weight == 20 && s.minCount == 4 && s.maxCount == 4));
		assertTrue(Loader.BIOME_EVENTS.stream().filter(e -> !e.getName().toString().equals("minecraft:warm_ocean"))
				.noneMatch(e -> e.getSpawns().getSpawner(MobCategory.MONSTER).stream().anyMatch(s -> s.type == ModstortaModEntities.YELLOWAXOLOT)));
	}

	@Test
	void e2WaterMobsSwimAndDoNotDrown() {
		ServerLevel level = ModTest.level("overworld");
		for (EntityType<? extends Mob> type : List.of(ModstortaModEntities.YELLOWAXOLOT, ModstortaModEntities.FATFISH)) {
			Mob mob = at(type, level, 0, 0);
			// The block at the mob's own position is replaced first, so the spawn rule and the
			// tick both see it.
			level.m_7731_(mob.m_142538_(), Blocks.f_49990_.m_49966_(), 3);
			assertTrue(SpawnPlacements.canSpawn(type, level, MobSpawnType.NATURAL, mob.m_142538_(), new Random(1)), type.toString());
			mob.m_8119_();
			assertTrue(mob.m_20184_().f_82480_ > 0, type.toString());
			assertTrue(mob.m_6040_());
			// One source is refused outright, while the other lands for one point, so a mob with a
			// maximum of 10 would read 9.
			assertFalse(mob.m_6469_(DamageSource.f_19312_, 5));
			assertTrue(mob.m_6469_(DamageSource.f_19318_, 1));
			assertEquals(mob.m_21233_() - 1, mob.m_21223_());
		}
	}

	@Test
	void e3DadAndMomAnswerByGenderThenLeaveAndDropTheirItem() {
		MinecraftServer server = ModTest.server();
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		Mob dad = at(ModstortaModEntities.DAD, level, 0, 0), mom = at(ModstortaModEntities.YOUR_MOM, level, 10, 0);
		// One capability object is reused and its gender is changed between the interactions; the
		// expected lines pair 1 with son and 2 with daughter.
		ModstortaModVariables.PlayerVariables vars = player.getCapability(ModstortaModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().get();
		vars.gender = 1;
		dad.m_6096_(player, InteractionHand.MAIN_HAND);
		vars.gender = 2;
		mom.m_6096_(player, InteractionHand.MAIN_HAND);
		// After 20 ticks the four lines are out in order and both mobs remain; after 60 ticks in
		// total both are gone.
		for (int i = 0; i < 20; i++)
			server.tick();
		assertEquals(List.of("<son> can u buy the milk pls?", "<daughter> can u buy the mini cola pls?", "<Dad> sure i'll be right back",
				"<Mom> sure i'll be right back"), player.messages.stream().map(c -> c.getString()).toList());
		assertFalse(dad.m_146910_() || mom.m_146910_());
		for (int i = 0; i < 40; i++)
			server.tick();
		assertTrue(dad.m_146910_() && mom.m_146910_());
		// Drops are compared in the order the level lists them: Dad's item first, then the tiny
		// cola.
		List<ItemEntity> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(List.of(Items.f_42455_, ModstortaModItems.TINY_COLA), drops.stream().map(d -> d.m_32055_().m_41720_()).toList());
	}

	@Test
	void e4GarfieldBroadcastsTheLasagnaLine() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		at(ModstortaModEntities.GARFIELD, level, 0, 0).m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals("give me lasagna", player.messages.get(0).getString());
	}

	@Test
	void e5DronkeyHurtsNearbyCowsHorsesMulesAndPigs() {
		ServerLevel level = ModTest.level("overworld");
		Mob dronkey = at(ModstortaModEntities.DRONKEY, level, 0, 0);
		// The four animals are one block off on each side and Itsjim is one block off diagonally;
		// a single Dronkey tick must cost each animal exactly one point.
		List<LivingEntity> near = List.of(at(animal(Cow::new, "cow"), level, 1, 0), at(animal(Horse::new, "horse"), level, -1, 0),
				at(animal(Mule::new, "mule"), level, 0, 1), at(animal(Pig::new, "pig"), level, 0, -1), at(ModstortaModEntities.ITSJIM, level, 1, 1));
		Pig far = at(animal(Pig::new, "pig"), level, 5, 0);
		dronkey.m_8119_();
		for (int i = 0; i < 4; i++)
			assertEquals(near.get(i).m_21233_() - 1, near.get(i).m_21223_());
		// Itsjim is as close but is left untouched, and so is the pig five blocks away, so the
		// effect filters by type as well as by range.
		assertEquals(near.get(4).m_21233_(), near.get(4).m_21223_());
		assertEquals(far.m_21233_(), far.m_21223_());
	}

	/** A type for the game's animal, with the attributes the game gives it. */
	private static <T extends Mob> EntityType<T> animal(EntityType.EntityFactory<T> factory, String name) {
		// Each call makes a fresh type sized 0.9 by 1.4. Calling put on the attribute event gives
		// that type the default mob attributes, so the health checks have values to read.
		EntityType<T> type = EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_(name);
		new EntityAttributeCreationEvent().put(type, Mob.m_21552_().m_22265_());
		return type;
	}

	@Test
	void e6RangedMobsFireTheirProjectiles() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer target = ModTest.player(level);
		target.m_6034_(10, 64, 0);
		for (EntityType<? extends Mob> type : List.of(ModstortaModEntities.PIGEON, ModstortaModEntities.SQUIN_GMAE_WITHER, ModstortaModEntities.GOOD_TIME_WITH_SCAR_WITHER)) {
			Mob mob = at(type, level, 0, 0);
			((net.minecraft.world.entity.monster.RangedAttackMob) mob).m_6504_(target, 1);
			// The last entity listed is taken to be the new shot, so nothing may be added between
			// the attack and this lookup.
			Projectile shot = (Projectile) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(mob, shot.m_37282_());
			// The target is at x = 10 and the mob at x = 0, so the shot must head toward positive
			// x.
			assertTrue(shot.m_20184_().f_82479_ > 0);
		}
		// All three shots remain, one per mob in loop order, and no other projectile exists.
		assertEquals(List.of(PigeonEntityProjectile.class, SquinGmaeWitherEntityProjectile.class, GoodTimeWithScarWitherEntityProjectile.class),
				level.getEntities().stream().filter(e -> e instanceof Projectile).map(Object::getClass).toList());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	void e7RenderersModelsAndParticlesBuild() {
		ModTest.server();
		// The context uses the layer definitions that Loader recorded, so every provider is built
		// against the mod's own layers and must not throw.
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(Loader.LAYERS.getLayerDefinitions());
		assertFalse(Loader.RENDERERS.getRenderers().isEmpty());
		Loader.RENDERERS.getRenderers().values().forEach(p -> ((EntityRendererProvider) p).m_174009_(ctx));
		Loader.LAYERS.getLayerDefinitions().values().forEach(d -> assertFalse(d.get().m_171564_().children().isEmpty()));
		ClientLevel client = new ClientLevel(Level.f_46428_);
		// Each registered particle type is cast to SimpleParticleType, and its provider is called
		// at 1, 2, 3 with zero speeds in a bare client level.
		for (var type : ModstortaModParticleTypes.REGISTRY.getEntries()) {
			SimpleParticleType t = (SimpleParticleType) type.get();
			Minecraft.m_91087_().f_91061_.getProvider(t).m_6966_(t, client, 1, 2, 3, 0, 0, 0);
		}
	}
}
