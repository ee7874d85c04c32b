// Stand-in of Minecraft 1.12.2's ShapelessRecipes for futureminecraft (stubs/: not the real game).
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack output;
	private final Ingredient[] ingredients;

	public ShapelessRecipes(ItemStack output, Ingredient[] ingredients) {
		this.output = output;
		this.ingredients = ingredients;
	}

	/** Each filled cell takes one ingredient that it matches, and none is left over. */
	@Override
	public boolean matches(ItemStack[] grid) {
		List<Ingredient> left = new ArrayList<>(Arrays.asList(ingredients));
		for (ItemStack cell : grid) {
			if (cell.isEmpty())
				continue;
			Ingredient taken = null;
			for (Ingredient ingredient : left)
				if (taken == null && ingredient.apply(cell))
					taken = ingredient;
			if (!left.remove(taken))
				return false;
		}
		return left.isEmpty();
	}

	@Override
	public ItemStack getCraftingResult() {
		return output.copy();
	}

	@Override
	public String toString() {
		return output + Arrays.stream(ingredients).map(ingredient -> " " + ingredient).collect(Collectors.joining());
	}
}
