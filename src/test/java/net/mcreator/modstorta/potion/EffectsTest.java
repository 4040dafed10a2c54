/*
 * Checks the mod's mob effects, potion and brewing recipes by applying effects to a ServerPlayer,
 * ticking it with tick(), and reading back flags, effects, sounds and particles.
 */
package net.mcreator.modstorta.potion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.modstorta.ModTest;
import net.mcreator.modstorta.init.ModstortaModItems;
import net.mcreator.modstorta.init.ModstortaModMobEffects;
import net.mcreator.modstorta.init.ModstortaModParticleTypes;
import net.mcreator.modstorta.init.ModstortaModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class EffectsTest {
	/**
	 * Calls m_8119_ once per count; the tests expect an effect of duration n to be gone after n
	 * calls.
	 */
	private static void tick(ServerPlayer player, int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	@Test
	void p1FlyGrantsFlightTakesItBackOnExpiryAndGrantsItAgainWhenReapplied() {
		ServerPlayer player = ModTest.player(ModTest.level("overworld"));
		player.m_7292_(new MobEffectInstance(ModstortaModMobEffects.FLY, 3, 0));
		assertTrue(player.m_150110_().f_35936_);
		// Set by hand so the reapply below can be seen to clear it.
		player.m_150110_().f_35935_ = true;
		tick(player, 2);
		// The game's update runs the remove hook with FLY still there (as milk does), then the add hook.
		player.m_7292_(new MobEffectInstance(ModstortaModMobEffects.FLY, 3, 0));
		// The remove hook cleared f_35935_ and the add hook set f_35936_ again; the three ticks
		// that follow outlast the fresh duration of 3.
		assertTrue(player.m_150110_().f_35936_ && !player.m_150110_().f_35935_);
		tick(player, 3);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);
	}

	@Test
	void p2OllywaterOilllAndLuckRunTheirProcedures() {
		ServerLevel level = ModTest.level("overworld");
		ServerPlayer player = ModTest.player(level);
		player.m_7292_(new MobEffectInstance(ModstortaModMobEffects.OLLYWATER, 2, 0));
		player.m_7292_(new MobEffectInstance(ModstortaModMobEffects.OILLL, 2, 0));
		player.m_7292_(new MobEffectInstance(ModstortaModMobEffects.TOTALLY_NORMAL_LUCK, 2, 0));
		// The sound, the f_19620_ effect and m_142038_ appear on application; the CLEAN then
		// CORIANDOLI particles, in that order, appear after one tick.
		assertEquals("modstorta:ascend", level.sounds.get(0).sound().m_11660_().toString());
		assertTrue(player.m_21023_(MobEffects.f_19620_) && player.m_142038_());
		tick(player, 1);
		assertEquals(List.of(ModstortaModParticleTypes.CLEAN.get(), ModstortaModParticleTypes.CORIANDOLI.get()), level.particles.stream().map(p -> p.type()).toList());
		tick(player, 1);
		// After the second tick the 2-tick effects have run out: f_19620_ and m_142038_ are gone
		// while f_19591_ is present.
		assertFalse(player.m_21023_(MobEffects.f_19620_) || player.m_142038_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		assertEquals(ModstortaModMobEffects.OILLL, ModstortaModPotions.OILL.m_43488_().get(0).m_19544_());
	}

	@Test
	void p3BrewingRecipesGiveTheirOutputsAndNothingForOtherPairs() {
		ModTest.server();
		assertBrews(Items.f_42589_, ModstortaModItems.BIBBLE, ModstortaModItems.HOLLYWATER);
		assertBrews(Items.f_42589_, ModstortaModItems.DREAMSMP, ModstortaModItems.TOTALLY_NORMAL_LUCK_POTION);
		assertBrews(Items.f_42388_, Items.f_42455_, ModstortaModItems.HORNYSWORD);
		assertBrews(Items.f_42736_, ModstortaModItems.VILLAGERNOOSE_HELMET, ModstortaModItems.VILLAGER_POTION);
		// The negative pairs reuse items from the positive ones in other combinations, so an
		// output depends on the pair, not on either item; m_41619_ on the result marks no output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(Items.f_42455_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42736_), new ItemStack(ModstortaModItems.BIBBLE)).m_41619_());
	}

	/**
	 * Compares by identity the brewed stack's item with output.
	 */
	private static void assertBrews(Item input, Item ingredient, Item output) {
		assertSame(output, BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).m_41720_());
	}
}
