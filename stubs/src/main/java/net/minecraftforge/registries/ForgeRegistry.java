// Stand-in for Forge: a registry of entries by their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	public void register(V value) {
		ResourceLocation id = value.getRegistryName();
		if (id == null)
			throw new IllegalStateException("Can't register an entry without a registry name: " + value);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** The value registered under id, or none. */
	public V getValue(ResourceLocation id) {
		// Missing ids give null; Forge returns a defaulted registry's default, such as air.
		return entries.get(id);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
