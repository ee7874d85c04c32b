/*
 * Defines a rock-material block named stonecutter with no behaviour beyond the base Block, built
 * and registered with its ItemBlock when the static field is initialized.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_stonecutter extends futureminecraft.ModElement {
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("stonecutter");
			setRegistryName("stonecutter");
			func_149647_a(mcreator_futureMinecraft.tab);
			// Registration sits in the constructor, so each new BlockCustom would call register
			// again under the same name.
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("stonecutter"));
		}
	}
}
