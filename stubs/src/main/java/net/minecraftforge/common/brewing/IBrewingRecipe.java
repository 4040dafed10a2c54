// Stand-in for the loader's net.minecraftforge.common.brewing.IBrewingRecipe (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result for this input (bottle slot) and ingredient (top slot), or the empty stack. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
