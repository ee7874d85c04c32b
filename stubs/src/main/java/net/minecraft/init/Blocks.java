// Stand-in of Minecraft 1.12.2's Blocks for futureminecraft (stubs/: not the real game): the vanilla blocks the mod names,
// each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150364_r = register("log");
	public static final Block field_150338_P = register("brown_mushroom");
	public static final Block field_150337_Q = register("red_mushroom");
	public static final Block field_150462_ai = register("crafting_table");
	public static final Block field_150328_O = register("red_flower");
	public static final Block field_150327_N = register("yellow_flower");
	public static final Block field_185772_cY = register("end_bricks");
	public static final Block field_150417_aV = register("stonebrick");
	public static final Block field_150376_bx = register("wooden_slab");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150341_Y = register("mossy_cobblestone");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150484_ah = register("diamond_block");
	public static final Block field_150351_n = register("gravel");
	public static final Block field_150339_S = register("iron_block");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150478_aa = register("torch");
	public static final Block field_150343_Z = register("obsidian");

	private static Block register(String name) {
		// Every stub block is built here with the rock material and nothing else, whereas in the
		// game the real blocks differ, e.g. planks and log are wood and sand is sand.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
