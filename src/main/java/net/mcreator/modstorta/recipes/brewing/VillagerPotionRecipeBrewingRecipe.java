/*
 * Adds a Forge brewing recipe that turns input f_42736_ plus the mod's VILLAGERNOOSE_HELMET item
 * into VILLAGER_POTION. It is registered through a task queued at common setup. Brewing then asks
 * isInput and isIngredient whether the slots fit, and asks getOutput for the result.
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
public class VillagerPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred to the main thread, because common setup handlers run in
		// parallel and the registry is shared.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VillagerPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42736_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// A helmet item is accepted as the brewing ingredient, matched by identity with no check
		// on count or stack data.
		return ingredient.m_41720_() == ModstortaModItems.VILLAGERNOOSE_HELMET;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks repeat here, so getOutput also works when called without a prior
		// isInput/isIngredient call and yields f_41583_ on a mismatch.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(ModstortaModItems.VILLAGER_POTION);
		}
		return ItemStack.f_41583_;
	}
}
