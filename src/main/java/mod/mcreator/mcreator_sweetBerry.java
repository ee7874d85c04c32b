/*
 * Defines a plain item, sweetberry, with no behaviour of its own, built and registered with Forge
 * when the static field is initialized.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sweetBerry extends futureminecraft.ModElement {
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("sweetberry");
			setRegistryName("sweetberry");
			func_77637_a(mcreator_futureMinecraft.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
