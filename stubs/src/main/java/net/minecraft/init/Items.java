// Stand-in of Minecraft 1.12.2's Items for futureminecraft (stubs/: not the real game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a); // air
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151148_bJ = register("map");
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_191525_da = register("iron_nugget");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151007_F = register("string");

	private static Item register(String name) {
		// A plain Item here, unlike the game, where e.g. arrow, map and dye have item classes of
		// their own.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
