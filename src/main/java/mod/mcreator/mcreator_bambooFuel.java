/*
 * Returns 100 from addFuel for stacks of mcreator_bambooItem.block and 0 for any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bambooFuel extends futureminecraft.ModElement {
		@Override
		public int addFuel(ItemStack fuel) {
		// Only the item objects are compared, so stack size and damage do not matter. A null fuel
		// argument throws NullPointerException.
		if (fuel.func_77973_b() == new ItemStack(mcreator_bambooItem.block, (int) (1)).func_77973_b())
			return 100;
		return 0;
	}

		}
