// Stand-in of Minecraft 1.12.2's InventoryPlayer for futureminecraft (stubs/: not the real game).
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/** Slot 0 is the main hand. */
	public final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** Takes up to count items of that item and metadata (any metadata when it is -1); returns how many it took. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		// Ignores nbt here, while Minecraft also matches the stack's NBT.
		int taken = 0;
		for (ItemStack stack : mainInventory) {
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.shrink(take);
				taken += take;
			}
		}
		return taken;
	}
}
