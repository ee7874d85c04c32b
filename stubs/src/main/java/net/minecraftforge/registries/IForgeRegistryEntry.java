// Stand-in of Forge 1.12.2's IForgeRegistryEntry for futureminecraft (stubs/: not Forge).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The mod being loaded: a registry name without a domain is in its domain (Forge asks its Loader). */
		public static String activeMod = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : activeMod + ":" + name);
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
