/*
 * Registers one shapeless crafting recipe during mod initialization that yields a single
 * mcreator_sS6 block from four ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sS6R extends futureminecraft.ModElement{
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sS6.block, 1);
        // Each ingredient is a stack of one, and the last one asks for damage value 3 of its
        // block, so other variants of that block do not match.
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150328_O, 1, 3))};
        // The first ResourceLocation is the recipe's registry name and must not clash with other
        // recipes, while "custom" is its recipe-book group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:ss6r"), new ResourceLocation("custom"), recStack, recipe);
    }
}
