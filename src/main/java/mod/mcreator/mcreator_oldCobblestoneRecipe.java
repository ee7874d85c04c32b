/*
 * Adds, during mod initialisation, a shapeless recipe that crafts one
 * mcreator_oldCobblestone.block from one Blocks.field_150347_e placed in any crafting slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldCobblestoneRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_oldCobblestone.block, (int) (1));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int)(1))) };
		// The first location names the recipe and should differ from every other recipe's name;
		// "custom" is passed as its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:oldcobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
