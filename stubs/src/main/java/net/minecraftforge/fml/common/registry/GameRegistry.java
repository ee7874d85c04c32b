// Stand-in of Forge 1.12.2's GameRegistry for futureminecraft (stubs/: not Forge): it keeps the fuel handlers, the
// world generators and the crafting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, IRecipe> recipes = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The weight orders generators in Forge; this stand-in runs them in the order they came. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** params: the pattern rows, then pairs of a character and its Ingredient. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		Map<Character, Ingredient> key = new HashMap<>();
		for (int i = 0; i < params.length; i++) {
			if (params[i] instanceof String)
				rows.add((String) params[i]);
			else
				key.put((Character) params[i], (Ingredient) params[++i]);
		}
		recipes.put(name, new ShapedRecipes(rows.toArray(new String[0]), key, output));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		// The group is ignored here, unlike in Forge.
		recipes.put(name, new ShapelessRecipes(output, params));
	}

	/** A copy of the output of the first recipe that the 3x3 grid (row by row) matches; empty when none does. */
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (IRecipe recipe : recipes.values())
			if (recipe.matches(grid))
				return recipe.getCraftingResult();
		return ItemStack.EMPTY;
	}

	/** The longest burn time that a fuel handler gives the stack, 0 when none does. */
	public static int getFuelValue(ItemStack stack) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers)
			ticks = Math.max(ticks, handler.getBurnTime(stack));
		return ticks;
	}
}
