/*
 * Registers, during mod initialisation, a shaped recipe that yields one
 * mcreator_oldFletchingTable.block, so each ingredient must sit in the exact slot the pattern
 * gives it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldFletchingTableRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_oldFletchingTable.block, (int) (1));
		// Each string is one grid row, top to bottom, and spaces are empty slots. Each key
		// character is followed by its ingredient, giving a plus shape: '1' at top centre, '4' in
		// the middle, and '3', '5' and '7' sharing one block.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, (int)(1))), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int)(1))), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, (int)(1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:oldfletchingtablerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
