package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_andesiteSlabRecipe extends futureminecraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_andesiteSlab.block, 6);
      Object[] recipe = new Object[]{"   ", "   ", "678", '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 5))};
      GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft", "andesiteslabrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
