// Stand-in for Minecraft: the key of an id in a registry. Keys are interned, so one id gives the same
// instance every time and keys compare with ==.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Only the id is kept; the game's key also holds its registry's name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/** create: the key of id in the registry that registryKey names. */
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation id) {
		return (ResourceKey<T>) intern(registryKey.location, id);
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation id) {
		return (ResourceKey<Registry<T>>) intern(new ResourceLocation("root"), id);
	}

	private static synchronized ResourceKey<?> intern(ResourceLocation registryName, ResourceLocation location) {
		return VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(location));
	}

	public ResourceLocation location() {
		return location;
	}
}
