/*
 * Registers a shaped recipe that outputs one mcreator_campfire.block, named
 * futureminecraft:campfirerecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_campfireRecipe extends futureminecraft.ModElement {
		@Override
		public void load(FMLInitializationEvent event) {
			ItemStack recStack = new ItemStack(mcreator_campfire.block, (int) (1));
			// Items.field_151055_y sits at top-centre and at both sides of the middle row. The
			// middle cell is Items.field_151044_h with damage 1, set by the third ItemStack
			// argument, and the bottom row is three Blocks.field_150364_r. Keys 0 and 2 are not
			// used because those pattern cells are spaces.
			Object[] recipe = new Object[] { " 1 ", "345", "678", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("futureminecraft:campfirerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
