// Stand-in for the loader's net.minecraftforge.common.brewing.BrewingRecipeRegistry (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** The brewing recipes added so far, in order; the first recipe that gives an output for a pair wins. */
public class BrewingRecipeRegistry {
	private static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}

	/** The output a brewing stand makes from this input and ingredient, or the empty stack. */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any input count passes here; the loader needs exactly one.
		if (input.m_41619_() || ingredient.m_41619_())
			return ItemStack.f_41583_;
		for (IBrewingRecipe recipe : recipes) {
			ItemStack output = recipe.getOutput(input, ingredient);
			if (!output.m_41619_())
				return output;
		}
		return ItemStack.f_41583_;
	}
}
