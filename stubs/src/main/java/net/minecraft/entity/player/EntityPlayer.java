// Stand-in of Minecraft 1.12.2's EntityPlayer for futureminecraft (stubs/: not the real game).
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory[0];
	}
}
