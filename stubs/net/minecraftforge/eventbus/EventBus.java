// Stand-in for Forge's EventBus: calls the listeners matching a posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, boolean receiveCanceled, Class<?> type, Consumer<Event> call) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		// Unlike Forge, which only takes public @SubscribeEvent methods, this also registers
		// non-public ones and makes them callable with setAccessible.
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
					methods.add(m);
		for (Method m : methods) {
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			SubscribeEvent s = m.getAnnotation(SubscribeEvent.class);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(s.priority(), s.receiveCanceled(), m.getParameterTypes()[0], e -> {
				try { m.invoke(receiver, e); } catch (InvocationTargetException ex) {
					Throwable t = ex.getCause();
					if (t instanceof RuntimeException r)
						throw r;
					if (t instanceof Error err)
						throw err;
					throw new RuntimeException(t);
				} catch (IllegalAccessException ex) { throw new RuntimeException(ex); }
			}));
		}
	}
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(priority, receiveCancelled, eventType, e -> ((Consumer<Event>) consumer).accept(e)));
	}
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		synchronized (this) {
			for (Listener l : listeners)
				if (l.type == null || l.type.isInstance(event))
					matching.add(l);
		}
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching)
			if (!event.isCanceled() || l.receiveCanceled)
				l.call.accept(event);
		return event.isCanceled();
	}
}
