// Stand-in for Forge's IEventBus: register(Class) takes the static @SubscribeEvent methods,
// register(Object) the instance ones; post calls every listener whose event type matches.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	<E extends Event> void addListener(Class<E> type, Consumer<E> listener);

	boolean post(Event event);
}
