/*
 * Registers at FML initialization a shapeless recipe that gives one mcreator_oldIronBlock for one
 * Blocks.field_150354_m and one Blocks.field_150339_S, placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldIronBlockRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_oldIronBlock.block), (int) (1));
		// The first ingredient is the same one the old gold block recipe uses, so only the second
		// stack decides which block gets crafted.
		Ingredient[] ingredients = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:oldironblockrecipe"),
				new ResourceLocation("custom"), recStack, ingredients);
	}
}
