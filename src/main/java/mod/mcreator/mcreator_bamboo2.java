/*
 * Defines a wood-material block named bamboo2 with no behaviour beyond the base Block, which
 * builds and registers itself and its ItemBlock with Forge when the static field is initialized.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bamboo2 extends futureminecraft.ModElement {
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("bamboo2");
			// In Forge a name without a domain goes into the domain of the mod being loaded, and
			// the ItemBlock reuses it so block and item pair up.
			setRegistryName("bamboo2");
			func_149647_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("bamboo2"));
		}
	}
}
