// Stand-in for Forge's event bus implementation. Listeners may register or unregister while an
// event is being posted: a new listener first hears the next post, a removed one no longer hears
// the current one.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Class<?> type, Class<?> generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Methods with other than one parameter are skipped silently here, while Forge's bus
			// throws for them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type param = m.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p)
				generic = raw(p.getActualTypeArguments()[0]);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(target, m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (ReflectiveOperationException ex) {
					Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
					if (cause instanceof RuntimeException re)
						throw re;
					if (cause instanceof Error er)
						throw er;
					throw new RuntimeException(cause);
				}
			}));
		}
	}

	private static Class<?> raw(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType p)
			return (Class<?>) p.getRawType();
		return null;
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(listener, type, null, e -> listener.accept((E) e)));
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, since this bus has no priorities.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!listeners.contains(l) || !l.type().isInstance(event))
				continue;
			if (l.generic() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic())
				continue;
			l.call().accept(event);
		}
		// Always false, as nothing can be cancelled here; Forge returns true for a cancelled
		// event.
		return false;
	}
}
