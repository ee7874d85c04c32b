/*
 * Registers, once the initialisation event reaches load, one shapeless recipe that turns a single
 * mcreator_lilyofthevalley.block placed in any grid slot into items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lilyRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The output is two items, and the third argument gives them metadata value 15.
		ItemStack recStack = new ItemStack(Items.field_151100_aR, (int) (2), 15);
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_lilyofthevalley.block, (int)(1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("futureminecraft:lilyrecipe"), new ResourceLocation("custom"), recStack, recipe);

	}

}
