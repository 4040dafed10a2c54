/*
 * Adds one Forge brewing recipe that turns input f_42589_ plus the mod item BIBBLE into
 * HOLLYWATER. When common setup fires, init queues an instance into BrewingRecipeRegistry; the
 * brewing logic then calls isInput and isIngredient to accept slot contents and getOutput to make
 * the result. LuckdreamBrewingRecipe takes the same input, so only the ingredient tells the two
 * apart.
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
public class HolyBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry change out of the parallel setup phase onto the main
		// thread, because the shared recipe list is being modified.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HolyBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The match is an identity test (==) on the item returned by m_41720_, so stack count and
		// any extra stack data are ignored.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ModstortaModItems.BIBBLE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a call with slots this recipe does not accept yields
		// f_41583_ rather than a result.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return new ItemStack(ModstortaModItems.HOLLYWATER);
		}
		return ItemStack.f_41583_;
	}
}
