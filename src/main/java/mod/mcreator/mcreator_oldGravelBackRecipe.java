/*
 * Registers at FML initialization a shapeless recipe that turns one mcreator_oldGravel block back
 * into one Blocks.field_150351_n.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldGravelBackRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150351_n, (int) 1);
		// The array holds a single element, so the recipe matches only when that one stack is the
		// sole item in the grid.
		Ingredient[] ingredients = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack((mcreator_oldGravel.block), (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:oldgravelbackrecipe"),
				new ResourceLocation("custom"), recStack, ingredients);
	}
}
