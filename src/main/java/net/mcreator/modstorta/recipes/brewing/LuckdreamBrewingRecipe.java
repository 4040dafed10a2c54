/*
 * Adds a Forge brewing recipe that turns input f_42589_ plus the mod item DREAMSMP into
 * TOTALLY_NORMAL_LUCK_POTION. It takes the same input as HolyBrewingRecipe, and the two differ
 * only in ingredient. init queues registration at common setup, and brewing then consults isInput,
 * isIngredient and getOutput.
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
public class LuckdreamBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued instead of run directly, so the registry is modified on the main thread after
		// parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LuckdreamBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Any stack whose item is f_42589_ matches, whatever its count or data.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ModstortaModItems.DREAMSMP;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both predicates are re-checked, so mismatched slots return f_41583_ instead of the luck
		// potion.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(ModstortaModItems.TOTALLY_NORMAL_LUCK_POTION);
		}
		return ItemStack.f_41583_;
	}
}
