/*
 * Adds one Forge brewing recipe that turns input f_42388_ plus ingredient f_42455_ into the mod
 * item HORNYSWORD. It is the only recipe in this package whose ingredient comes from Items rather
 * than from the mod. Registration is queued at common setup, and brewing then queries isInput,
 * isIngredient and getOutput in turn.
 */
package net.mcreator.modstorta.recipes.brewing;

import net.mcreator.modstorta.init.ModstortaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HornyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread so the shared registry is not changed from
		// the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HornyBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42388_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Identity comparison on the item, so count and stack data never affect the match.
		return ingredient.m_41720_() == Items.f_42455_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A new stack is built on each successful call, so callers never share a returned
		// instance.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(ModstortaModItems.HORNYSWORD);
		}
		return ItemStack.f_41583_;
	}
}
