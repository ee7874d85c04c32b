/*
 * Defines a food item, ss5, registered with Forge when the static field is built. After the base
 * eating logic runs, the eating entity is passed in a one-entry map to
 * mcreator_sS5P.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sS5 extends futureminecraft.ModElement {
	public static Item block = new ItemFoodCustom();

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points, saturation modifier 0.6, not wolf food; vanilla turns that into 6 ×
			// 0.6 × 2 = 7.2 saturation.
			super(6, 0.6F, false);
			func_77655_b("ss5");
			setRegistryName("ss5");
			func_77637_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call runs first, so the vanilla part of finishing the food is done before
			// the procedure sees the entity.
			super.func_77849_c(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_sS5P.executeProcedure(dependencies);
		}
	}
}
