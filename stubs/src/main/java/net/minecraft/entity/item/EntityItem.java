// Stand-in of Minecraft 1.12.2's EntityItem for futureminecraft (stubs/: not the real game): a stack dropped in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;

	/** The position does nothing in this stand-in. */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** Nobody picks items up in this stand-in. */
	public void func_174867_a(int ticks) {
	}
}
