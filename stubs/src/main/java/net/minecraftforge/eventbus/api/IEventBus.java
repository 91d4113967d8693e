// Stand-in for Forge's IEventBus: Forge's bus and each mod's bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the static @SubscribeEvent methods of a class. */
	void register(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	void post(Event event);
}
