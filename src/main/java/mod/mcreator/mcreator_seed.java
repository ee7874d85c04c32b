/*
 * Registers a one-ingredient shapeless recipe when this mod element loads. A single
 * mcreator_sweetBerry.block placed in any grid slot crafts one mcreator_sweetBerries.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_seed extends futureminecraft.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_sweetBerries.block, 1);
        Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_sweetBerry.block, 1))};
        // "futureminecraft:seed" is this recipe's registry name, separate from the other recipes'
        // names, and "custom" is its group.
        GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:seed"), new ResourceLocation("custom"), recStack, recipe);
    }
}
