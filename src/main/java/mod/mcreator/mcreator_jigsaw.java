/*
 * Defines an iron-material block named jigsaw with no behaviour beyond the base Block, built and
 * registered with its ItemBlock when the static field is initialized.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_jigsaw extends futureminecraft.ModElement {
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("jigsaw");
			setRegistryName("jigsaw");
			func_149647_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			// The ItemBlock gets the same registry name, so the block can be held and placed as an
			// item.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("jigsaw"));
		}
	}
}
