/*
 * Registers a shaped crafting recipe at mod initialization that makes one stonecutter block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_stonecutterRecipe extends futureminecraft.ModElement{

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_stonecutter.block, 1);
        // The blank top row leaves only the middle and bottom rows filled. The middle row puts an
        // item between two blocks of one kind, and the bottom row sets a second kind of block at
        // each end around a third kind in the centre.
        Object[] recipe = {"   ", "345", "678", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:stonecutterrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
