// Stand-in of Minecraft 1.12.2's ItemFood for futureminecraft (stubs/: not the real game): no hunger, no sound.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/** Hunger and saturation do nothing in this stand-in. */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		stack.shrink(1);
		return stack;
	}
}
