/*
 * Registers a shaped crafting recipe at mod initialization that turns bamboo items and one other
 * item into six scaffolding blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scaffoldingRecipe extends futureminecraft.ModElement{

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_scaffolding.block, 6);
        // Each digit in the pattern is a key bound to the ingredient that follows it, and spaces
        // are empty slots. Bamboo fills both side columns, the top-middle slot takes the other
        // item, and the two slots below it stay empty, so the recipe needs seven inputs.
        Object[] recipe = {"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bambooItem.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:scaffoldingrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
