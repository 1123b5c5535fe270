// Stand-in for Forge's IForgeRegistryEntry; a name takes the loading mod's domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		ResourceLocation registryName;
		public final V setRegistryName(String name) {
			// Always prefixes the mod id. Forge keeps a domain already given in the name.
			registryName = new ResourceLocation(net.minecraftforge.fml.common.Loader.modid + ":" + name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
