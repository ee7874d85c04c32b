// Stand-in of Forge 1.12.2's ItemHandlerHelper for futureminecraft (stubs/: not Forge).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Adds the stack to one of the same item and metadata in the player's inventory, else puts it in the first empty slot. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		ItemStack[] slots = player.field_71071_by.mainInventory;
		for (ItemStack slot : slots) {
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				slot.grow(stack.getCount());
				return;
			}
		}
		// Leftovers vanish here, while Forge drops them.
		for (int i = 0; i < slots.length; i++) {
			if (slots[i].isEmpty()) {
				slots[i] = stack;
				return;
			}
		}
	}
}
