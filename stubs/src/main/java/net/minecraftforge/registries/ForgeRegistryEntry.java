// Stand-in for Forge: an entry of a registry, which knows its own id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/**
 * Forge also sets names from a ResourceLocation or two strings; not here.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/** Sets the entry's id, in the active mod's namespace where none is given; returns the entry. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name " + name + " over " + registryName);
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
