// Stand-in of Minecraft 1.12.2's IRecipe for futureminecraft (stubs/: not the real game): a recipe of the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	/** The grid's 9 cells, row by row; an empty cell is an empty stack. */
	boolean matches(ItemStack[] grid);

	ItemStack getCraftingResult();
}
