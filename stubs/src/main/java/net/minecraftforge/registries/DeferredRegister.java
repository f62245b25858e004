// Stand-in for Forge: entries created and registered under the mod's namespace when the registry event
// of their registry fires on the bus that the register was handed to.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		// No duplicate-name check; Forge throws here at once.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		// A second call isn't refused, unlike Forge.
		bus.addGenericListener(registry.getRegistrySuperType(), RegistryEvent.Register.class, event -> addEntries());
	}

	@SuppressWarnings("unchecked")
	private void addEntries() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(value.setRegistryName(object.id.toString()));
			((RegistryObject<T>) object).value = value;
		});
	}
}
