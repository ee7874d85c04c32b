// Stand-in of Forge 1.12.2's IFuelHandler for futureminecraft (stubs/: not Forge).
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** Ticks the stack burns in a furnace, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
