// Stand-in of Minecraft 1.12.2's ItemModelMesher for futureminecraft (stubs/: not the real game): it records the models.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** item -> metadata -> model */
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}
}
