/*
 * Drives the mod's items through the entry points the game calls: use, finishing use, hitting,
 * mining, clicking blocks, per-tick inventory calls, share tags and Forge events. Most tests build
 * a player holding a stack with holding and call the item through use or click. They then read the
 * player, the level's block states, or its recorded messages, sounds, particles and explosions.
 * Ranged items are checked by ticking the level a few times so their projectiles can travel. The
 * one test that changes a block tag undoes that change before it returns.
 */
package net.mcreator.modstorta.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.entity.CapybaraEntity;
import net.mcreator.modstorta.entity.GunEntity;
import net.mcreator.modstorta.entity.WhitecararararoooooooooooooooEntity;
import net.mcreator.modstorta.init.ModstortaModEntities;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.world.inventory.PhMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The player is placed at 0.5, 64, 0.5, the centre of the origin column, and later block and
	 * target positions are chosen relative to this spot.
	 */
	private static ServerPlayer holding(ServerLevel level, Item item, int count) {
		ServerPlayer player = ModTest.player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	private static ItemStack use(ServerLevel level, ServerPlayer player) {
		// Invokes m_7203_ on whatever item is in the main hand at call time, not the item first
		// given to holding, so tests can swap the held stack and reuse this helper. The returned
		// stack is what the finishing calls then receive.
		return player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	private static boolean sounded(Level level, String name) {
		// Sound names are compared as full namespaced strings such as modstorta:bonk against every
		// sound the level recorded.
		return level.sounds.stream().anyMatch(s -> s.sound().m_11660_().toString().equals(name));
	}

	private static UseOnContext click(ServerPlayer player, BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	private static double mainHand(Item item, net.minecraft.world.entity.ai.attributes.Attribute attribute) {
		return item.m_7167_(EquipmentSlot.MAINHAND).get(attribute).iterator().next().amount;
	}

	@Test
	void i1ToolSetsMineAttackAndRepairWithTheirTier() {
		ModTest.server();
		// Blocks.f_50069_ is added to the tag only around the speed checks, and finally removes it
		// even if an assertion fails, so later tests see the tag as before.
		BlockTags.f_144282_.members.add(Blocks.f_50069_);
		try {
			ItemStack butter = new ItemStack(ModstortaModItems.BUTTER_PICKAXE);
			// For a block in the tag, the butter pickaxe reports 12 and the half-netherite pickaxe
			// reports 6, while a block outside the tag reports 1.
			assertEquals(12f, butter.m_41720_().m_8102_(butter, Blocks.f_50069_.m_49966_()));
			assertEquals(6f, ModstortaModItems.HALF_NETHERITEA_PICKAXE.m_8102_(butter, Blocks.f_50069_.m_49966_()));
			assertEquals(1f, butter.m_41720_().m_8102_(butter, Blocks.f_50493_.m_49966_()));
			assertTrue(butter.m_41720_().m_8096_(Blocks.f_50069_.m_49966_()));
		} finally {
			BlockTags.f_144282_.members.remove(Blocks.f_50069_);
		}
		assertEquals(21, mainHand(ModstortaModItems.BUTTER_SWORD, Attributes.f_22281_));
		assertEquals(9, mainHand(ModstortaModItems.HALF_NETHERITEA_SWORD, Attributes.f_22281_));
		assertEquals(1330, ModstortaModItems.BUTTER_SWORD.m_41462_());
		ItemStack sword = new ItemStack(ModstortaModItems.BUTTER_SWORD);
		ItemStack ingot = new ItemStack(ModstortaModItems.BUTTER_INGOT);
		ItemStack half = new ItemStack(ModstortaModItems.HALF_NETHERITE_INGOT);
		// Repair is checked both ways: the butter sword takes the butter ingot but not the
		// half-netherite ingot, which the half-netherite pickaxe does accept.
		assertTrue(sword.m_41720_().m_6832_(sword, ingot));
		assertFalse(sword.m_41720_().m_6832_(sword, half));
		assertTrue(ModstortaModItems.HALF_NETHERITEA_PICKAXE.m_6832_(new ItemStack(ModstortaModItems.HALF_NETHERITEA_PICKAXE), half));
	}

	@Test
	void i2ArmorGivesProtectionTextureAndTicksChestPieces() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.BUTTER_ARMOR_LEGGINGS, 1);
		// Using the leggings from the hand equips them, so the leg slot is read back afterwards.
		use(level, player);
		ItemStack legs = player.m_6844_(EquipmentSlot.LEGS);
		assertEquals(ModstortaModItems.BUTTER_ARMOR_LEGGINGS, legs.m_41720_());
		assertEquals(6, legs.m_41720_().m_7167_(EquipmentSlot.LEGS).get(Attributes.f_22284_).iterator().next().amount);
		// The leggings use the layer_2 texture, while the cursor shirt chestplate checked at the
		// end uses layer_1.
		assertEquals("modstorta:textures/models/armor/butter_layer_2.png", legs.m_41720_().getArmorTexture(legs, player, EquipmentSlot.LEGS, null));
		assertEquals(20, ((ArmorItem) ModstortaModItems.ALBORTO_ARMOR_CHESTPLATE).m_40404_());
		Item[] chests = { ModstortaModItems.ALBORTO_ARMOR_CHESTPLATE, ModstortaModItems.CURSOR_SHIRT_CHESTPLATE, ModstortaModItems.SQUID_GAME_A_CHESTPLATE };
		MobEffect[] effects = { MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19600_ };
		// The chests and effects arrays are paired by index, so both must keep the same order and
		// length; each chestplate is equipped before its armor tick.
		for (int i = 0; i < 3; i++) {
			ItemStack chest = new ItemStack(chests[i]);
			player.m_8061_(EquipmentSlot.CHEST, chest);
			chest.m_41720_().onArmorTick(chest, level, player);
			assertTrue(player.m_21023_(effects[i]), chests[i].toString());
		}
		assertEquals("modstorta:textures/models/armor/cursorshirt_layer_1.png", ModstortaModItems.CURSOR_SHIRT_CHESTPLATE.getArmorTexture(ItemStack.f_41583_, player, EquipmentSlot.CHEST, null));
	}

	@Test
	void i3FoodsRunTheirProceduresAndBabyFoodsReturnTheContainer() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.BIG_MAC, 1);
		ItemStack mac = use(level, player);
		// The stack returned by use is passed to the finishing call, as the game would do after
		// eating.
		mac.m_41720_().m_5922_(mac, level, player);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.CHOCOLATE, 3));
		ItemStack chocolate = use(level, player);
		chocolate.m_41720_().m_5922_(chocolate, level, player);
		// The chocolate starts as a stack of three and is expected at one afterwards, with the
		// player's health at 19 and a CHOCOLATEE stack added to the inventory.
		assertEquals(1, chocolate.m_41613_());
		assertEquals(19f, player.m_21223_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(ModstortaModItems.CHOCOLATEE)));
		ItemStack baby = new ItemStack(ModstortaModItems.CHIKENBABY);
		// The baby food's finishing call must hand back a stack of the vanilla item Items.f_42402_
		// in place of the food.
		ItemStack left = baby.m_41720_().m_5922_(baby, level, player);
		assertEquals(Items.f_42402_, left.m_41720_());
	}

	@Test
	void i4RightClickItemsRunTheirProcedures() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.HORSE_HEAD, 2);
		use(level, player);
		assertEquals(ModstortaModItems.HORSE_HEAD, player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.QUE_PRO));
		use(level, player);
		assertEquals("que pro", player.messages.get(0).getString());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.SUSSYIMPOSTER));
		use(level, player);
		assertTrue(sounded(level, "modstorta:susymugus"));
	}

	@Test
	void i5HitItemsRunTheirProceduresOnTheStruckEntity() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		CapybaraEntity target = ModstortaModEntities.CAPYBARA.m_20615_(level);
		target.m_6034_(3.5, 64, 0.5);
		level.m_7967_(target);
		ItemStack bat = new ItemStack(ModstortaModItems.BONKBAT);
		// The bat plays its sound and spawns a particle at the target's x of 3.5, but m_21224_
		// stays false; the banhammer then makes it true.
		bat.m_41720_().m_7579_(bat, target, player);
		assertTrue(sounded(level, "modstorta:bonk"));
		assertEquals(3.5, level.particles.get(0).x());
		assertFalse(target.m_21224_());
		ItemStack hammer = new ItemStack(ModstortaModItems.BANHAMMER);
		hammer.m_41720_().m_7579_(hammer, target, player);
		assertTrue(sounded(level, "modstorta:ban"));
		assertTrue(target.m_21224_());
	}

	@Test
	void i6HeldAndCarriedItemsTickTheirProcedures() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		ItemStack cake = new ItemStack(ModstortaModItems.CAKEPICKAXE);
		// The two cake calls differ only in the slot and the final boolean, and only the second
		// one (slot 0, true) gives the effect. The clover passes false in slot 5 and still gives
		// its own effect.
		cake.m_41720_().m_6883_(cake, level, player, 3, false);
		assertFalse(player.m_21023_(MobEffects.f_19618_));
		cake.m_41720_().m_6883_(cake, level, player, 0, true);
		assertTrue(player.m_21023_(MobEffects.f_19618_));
		ItemStack clover = new ItemStack(ModstortaModItems.QUATREFOIL);
		clover.m_41720_().m_6883_(clover, level, player, 5, false);
		assertTrue(player.m_21023_(MobEffects.f_19621_));
	}

	@Test
	void i7BlockToolsActOnMinedAndClickedBlocks() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.STEVE, 1);
		BlockPos pos = new BlockPos(5, 64, 5);
		level.m_7731_(new BlockPos(4, 63, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemStack upside = new ItemStack(ModstortaModItems.UPSIDEDOWNPICAXE);
		// Mining at 5, 64, 5 with the upside-down pickaxe must clear the block set at 4, 63, 5,
		// which is one lower and one step toward negative x.
		upside.m_41720_().m_6813_(upside, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertTrue(level.m_8055_(new BlockPos(4, 63, 5)).m_60795_());
		ItemStack banana = new ItemStack(ModstortaModItems.BANANAPICKAXE);
		banana.m_41720_().m_6813_(banana, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertTrue(sounded(level, "modstorta:banana"));
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		// STEVE used on the block at pos puts Blocks.f_50493_ at pos.m_7494_(). The dirt rod,
		// clicked on that same position, then clears it and puts that block into the inventory.
		ModstortaModItems.STEVE.onItemUseFirst(player.m_21205_(), click(player, pos));
		assertEquals(Blocks.f_50493_, level.m_8055_(pos.m_7494_()).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.DIRT_ROD));
		ModstortaModItems.DIRT_ROD.m_6225_(click(player, pos.m_7494_()));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)));
	}

	@Test
	void i8RangedWeaponsFireProjectilesThatRunTheirHitProcedures() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.FLASHBANG, 1);
		CapybaraEntity target = ModstortaModEntities.CAPYBARA.m_20615_(level);
		target.m_6034_(0.5, 65, 4.5);
		level.m_7967_(target);
		use(level, player);
		// The single flashbang stack must read m_41619_ true after the throw.
		assertTrue(player.m_21205_().m_41619_());
		// Five level ticks give the thrown item time to cross the four blocks to the target at z
		// 4.5 and apply its effect, damage and sound.
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(target.m_21023_(MobEffects.f_19610_));
		assertTrue(target.m_21223_() < target.m_21233_());
		assertTrue(sounded(level, "modstorta:thinkfast"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.GRAPLING_HOOK));
		use(level, player);
		for (int i = 0; i < 5; i++)
			level.tick();
		// Throwing the grappling hook must leave exactly one hook in the inventory.
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == ModstortaModItems.GRAPLING_HOOK, 0, null));
		target.m_146870_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.GUN));
		// Without a bullet the gun fires nothing; once a bullet is added, the next use spawns a
		// GunEntity and takes the bullet.
		use(level, player);
		assertFalse(level.getEntities().stream().anyMatch(e -> e instanceof GunEntity));
		player.m_150109_().m_36054_(new ItemStack(ModstortaModItems.BULLET));
		use(level, player);
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof GunEntity));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(ModstortaModItems.BULLET)));
		// With a block at 0, 63, 0 and 90 passed to m_146926_, the expected results are a
		// Blocks.f_50493_ block at 0, 64, 0, one explosion and a creeper in the level. A
		// CREEPERBABY is put in the inventory before the launcher is used.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		player.m_146926_(90f);
		player.m_150109_().m_36054_(new ItemStack(ModstortaModItems.CREEPERBABY));
		for (Item weapon : new Item[] { ModstortaModItems.DIRT, ModstortaModItems.CREEPERLAUNCHER }) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			use(level, player);
			for (int i = 0; i < 5; i++)
				level.tick();
		}
		assertEquals(Blocks.f_50493_, level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertEquals(1, level.explosions.size());
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof Creeper));
	}

	@Test
	void i9PhoneOpensItsGuiOnTheStacksOwnInventory() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.PHONE, 1);
		ItemStack phone = player.m_21205_();
		// m_41784_ is called on the phone stack before use, and the same stack object is later
		// read through getShareTag.
		phone.m_41784_();
		use(level, player);
		PhMenu menu = (PhMenu) player.f_36096_;
		assertEquals(9, menu.f_38839_.size());
		// Four chocolates put in the menu's first slot must show up in the phone's share tag: a
		// new phone that reads a copy of that tag exposes the same stack through its item handler
		// capability.
		menu.f_38839_.get(0).m_5853_(new ItemStack(ModstortaModItems.CHOCOLATE, 4));
		CompoundTag shared = phone.m_41720_().getShareTag(phone);
		ItemStack other = new ItemStack(ModstortaModItems.PHONE);
		other.m_41720_().readShareTag(other, shared.m_6426_());
		IItemHandler handler = other.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(4, handler.getStackInSlot(0).m_41613_());
		assertEquals(ModstortaModItems.CHOCOLATE, handler.getStackInSlot(0).m_41720_());
	}

	@Test
	void i10SpawnerItemsAndEggsPutTheirEntityInTheWorld() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = holding(level, ModstortaModItems.WHITECAR, 2);
		BlockPos pos = new BlockPos(2, 63, 2);
		// The white car clicked on 2, 63, 2 must spawn its entity at pos.m_7494_() and use up one
		// of the two items.
		ModstortaModItems.WHITECAR.m_6225_(click(player, pos));
		assertEquals(1, player.m_21205_().m_41613_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModstortaModItems.CAPYBARA));
		ModstortaModItems.CAPYBARA.m_6225_(click(player, pos));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof WhitecararararoooooooooooooooEntity && e.m_142538_().equals(pos.m_7494_())));
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof CapybaraEntity));
	}

	@Test
	void i11MusicDiscFuelAndTooltips() {
		ModTest.server();
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("modstorta:superidol")), ((RecordItem) ModstortaModItems.SUPER_IDOL).m_43051_());
		// Forge reads -1 as no override, so the bee must set 500 while the butter ingot leaves -1
		// untouched.
		FurnaceFuelBurnTimeEvent bee = new FurnaceFuelBurnTimeEvent(new ItemStack(ModstortaModItems.BEE), -1);
		MinecraftForge.EVENT_BUS.post(bee);
		assertEquals(500, bee.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(ModstortaModItems.BUTTER_INGOT), -1);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(-1, other.getBurnTime());
		List<Component> lines = new ArrayList<>();
		// Both tooltip calls append to one list, so the expected order follows the call order,
		// with the bee first.
		ModstortaModItems.BEE.m_7373_(new ItemStack(ModstortaModItems.BEE), null, lines, TooltipFlag.Default.NORMAL);
		ModstortaModItems.CHIKENBABY.m_7373_(new ItemStack(ModstortaModItems.CHIKENBABY), null, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("don't put this in a furnace", "GOOD SOUP"), lines.stream().map(Component::getString).toList());
	}
}
