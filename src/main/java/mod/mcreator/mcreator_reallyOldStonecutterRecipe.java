/*
 * Registers, at Forge initialization, a shaped recipe that produces one
 * mcreator_reallyOldStonecutter block from one block of one vanilla kind and three blocks of
 * another.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reallyOldStonecutterRecipe extends futureminecraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_reallyOldStonecutter.block), (int) (1));
		// Only the top-left 2x2 cells are used. The first kind of block goes at the top left, and
		// the three cells of the second kind fill the rest of that square: key 1, then keys 3 and
		// 4 in the middle row.
		Object[] recipe = new Object[] { "01 ", "34 ", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) 1)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:reallyoldstonecutterrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
