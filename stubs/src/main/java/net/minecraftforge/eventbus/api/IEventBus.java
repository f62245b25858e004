// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Listens with the class's static @SubscribeEvent methods. */
	void register(Class<?> subscriber);

	/** Listens to events of eventType whose generic type is genericType. */
	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	void post(Event event);
}
