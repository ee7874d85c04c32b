// Stand-in of Minecraft 1.12.2's ShapedRecipes for futureminecraft (stubs/: not the real game).
package net.minecraft.item.crafting;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	private final String[] rows;
	private final Map<Character, Ingredient> key;
	private final ItemStack output;

	public ShapedRecipes(String[] rows, Map<Character, Ingredient> key, ItemStack output) {
		this.rows = rows;
		this.key = key;
		this.output = output;
	}

	/** The rows lie on the grid from its top-left: a cell under a space, or past the rows, is empty. */
	@Override
	public boolean matches(ItemStack[] grid) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 3; column++) {
				char c = row < rows.length && column < rows[row].length() ? rows[row].charAt(column) : ' ';
				ItemStack cell = grid[row * 3 + column];
				if (c == ' ' ? !cell.isEmpty() : !key.get(c).apply(cell))
					return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack getCraftingResult() {
		return output.copy();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(output.toString());
		for (String row : rows)
			text.append(" [").append(row).append(']');
		key.forEach((c, ingredient) -> text.append(' ').append(c).append('=').append(ingredient));
		return text.toString();
	}
}
