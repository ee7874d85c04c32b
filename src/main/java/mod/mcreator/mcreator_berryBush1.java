/*
 * Defines a plant-material block, berrybush1, registered with its ItemBlock when the static field
 * is built. Its activation override packs the activating entity, the block's coordinates and the
 * world into a map keyed by name. It then hands that map to mcreator_b1tB2.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_berryBush1 extends futureminecraft.ModElement {
	public static Block block = new BlockCustom();

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("berrybush1");
			setRegistryName("berrybush1");
			func_149647_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("berrybush1"));
		}

		/**
		 * Returns true whatever the procedure does, so the game treats every activation as
		 * handled; the hand, face and hit point are not passed on.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// A fresh map is built on each activation, so nothing carries over between clicks.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The three coordinates are read from pos as ints and stored boxed as Integer, e.g. a
			// bush at (10, 64, -3) gives x=10, y=64, z=-3.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_b1tB2.executeProcedure(dependencies);
			return true;
		}
	}
}
