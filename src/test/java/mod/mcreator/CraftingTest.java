/*
 * Checks that the mod's recipes are registered under the futureminecraft domain and that sample
 * grids craft, or fail to craft, the expected output. craft turns up to nine cells into a 3x3 grid
 * and asks GameRegistry for the match.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftingTest {
	/**
	 * Holds 57 recipe registry paths separated by spaces; the count is asserted so that a dropped
	 * or merged name is noticed.
	 */
	private static final String NAMES = "andesiteslabrecipe bamboostickrecipe barrelrecipe bellrecipe betterbamboo "
			+ "campfirerecipe cartographytablerecipe cornflowerrecipe dioriteslabrecipe endstonebrickslabrecipe "
			+ "fletchingtablerecipe graniteslabrecipe grindstonerecipe ironblockbackrecipe jigsawrecipe lanternrecipe "
			+ "lecternrecipe lilyrecipe loomrecipe mossycobblestoneslabrecipe mossystonebrickslabrecipe oldbrickbackrecipe "
			+ "oldbrickrecipe oldcampfirerecipe oldcartographytablerecipe oldcobblebackrecipe oldcobblestonerecipe "
			+ "olddiamondbackrecipe olddiamondblockrecipe oldfletchingtablerecipe oldgoldbackrecipe oldgoldblockrecipe "
			+ "oldgravelbackrecipe oldgravelrecipe oldironblockrecipe oldsmithingtablerecipe oldstonecutterrecipe "
			+ "petrifiedwoodslabrecipe polishedandesiteslabrecipe polisheddioriteslabrecipe polishedgraniteslabrecipe "
			+ "reallyoldstonecutterrecipe scaffoldingrecipe seed smithingtablerecipe ss10r ss1recipe ss2recipe ss3r ss4r "
			+ "ss5r ss6r ss7r ss8r ss9r stonecutterrecipe witherroseblackrecipe";

	@BeforeClass
	public static void load() throws Exception {
		FutureMinecraftTest.load();
	}

	/**
	 * Cells fill the grid row by row; missing or null cells become empty, and any past the ninth
	 * are ignored. The result is the stack's text, such as "1 futureminecraft:barrel", or "no
	 * recipe" when nothing matches.
	 */
	private static String craft(ItemStack... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i < cells.length && cells[i] != null ? cells[i] : ItemStack.EMPTY;
		ItemStack output = GameRegistry.findMatchingResult(grid);
		return output.isEmpty() ? "no recipe" : output.toString();
	}

	@Test
	public void registersAndCraftsShapedAndShapelessRecipes() {
		String[] names = NAMES.split(" ");
		assertEquals(57, names.length);
		for (String name : names)
			assertTrue(name, GameRegistry.recipes.containsKey(new ResourceLocation("futureminecraft", name)));

		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1);
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		// Planks at cells 0, 1 and 4 with a stick at 3 make a barrel; one extra stick at cell 5
		// breaks the match.
		assertEquals("1 futureminecraft:barrel", craft(planks, planks, null, stick, planks));
		assertEquals("no recipe", craft(planks, planks, null, stick, planks, stick));

		// Metadata matters: stone with damage 5 across the bottom row gives six andesite slabs,
		// while plain stone in the same cells gives nothing.
		ItemStack andesite = new ItemStack(Blocks.field_150348_b, 1, 5);
		assertEquals("6 futureminecraft:andesiteslab", craft(null, null, null, null, null, null, andesite, andesite, andesite));
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		assertEquals("no recipe", craft(null, null, null, null, null, null, stone, stone, stone));

		// Old brick and the vanilla brick block convert into each other from one cell, and two
		// bamboo in the middle column make a stick.
		assertEquals("1 minecraft:brick_block", craft(new ItemStack(mcreator_oldBrick.block, 1)));
		assertEquals("1 futureminecraft:oldbrick", craft(new ItemStack(Blocks.field_150336_V, 1)));
		ItemStack bamboo = new ItemStack(mcreator_bambooItem.block, 1);
		assertEquals("1 minecraft:stick", craft(null, bamboo, null, null, bamboo));
		ItemStack bowl = new ItemStack(Items.field_151054_z, 1);
		assertEquals("no recipe", craft(new ItemStack(Blocks.field_150337_Q, 1), new ItemStack(Blocks.field_150338_P, 1), bowl));
		assertEquals("no recipe", craft(bamboo, bamboo, bamboo));
	}
}
