/*
 * Registers at FML initialization a shapeless recipe that crafts one mcreator_oldGoldBlock from
 * one Blocks.field_150354_m and one Blocks.field_150340_R, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGoldBlockRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output is built from mcreator_oldGoldBlock.block, so that field has to be set before
		// load runs.
		ItemStack recStack = new ItemStack((mcreator_oldGoldBlock.block), (int) (1));
		Ingredient[] ingredients = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) 1)) };
		// The first ResourceLocation is the recipe's registry name, and "custom" is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:oldgoldblockrecipe"),
				new ResourceLocation("custom"), recStack, ingredients);
	}
}
