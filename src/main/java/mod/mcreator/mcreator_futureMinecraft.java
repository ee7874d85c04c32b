/*
 * Holds the shared CreativeTabs instance, labelled "tabfutureminecraft", that every block
 * constructor here hands to func_149647_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_futureMinecraft extends futureminecraft.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabfutureminecraft") {
		// Builds a new stack of one mcreator_bambooItem.block on each call.
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bambooItem.block, (int) (1));
		}
	};
}
