// Stand-in of Minecraft 1.12.2's Ingredient for futureminecraft (stubs/: not the real game).
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** True for a stack of the same item and metadata as one of the ingredient's stacks. */
	public boolean apply(ItemStack stack) {
		// Metadata must match exactly here, while in Minecraft a metadata of 32767 matches any.
		for (ItemStack own : stacks)
			if (own.func_77973_b() == stack.func_77973_b() && own.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}

	@Override
	public String toString() {
		return Arrays.stream(stacks).map(ItemStack::getDisplayName).collect(Collectors.joining("|"));
	}
}
