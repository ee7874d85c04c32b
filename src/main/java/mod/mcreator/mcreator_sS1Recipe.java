/*
 * Registers at FML initialization a shapeless recipe that crafts one mcreator_suspiciousStew1 from
 * four ingredients: Blocks.field_150337_Q, Blocks.field_150338_P, Items.field_151054_z and
 * Blocks.field_150328_O with metadata 8.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS1Recipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_suspiciousStew1.block), (int) (1));
		// Metadata 8 limits the last ingredient to one variant of Blocks.field_150328_O, so other
		// variants of that block won't complete the recipe.
		Ingredient[] ingredients = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, (int) (1), (int) 8)) };
		// The name "futureminecraft:ss1recipe" has to differ from every other registered recipe
		// name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:ss1recipe"),
				new ResourceLocation("custom"), recStack, ingredients);
	}
}
