// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the listeners whose event type the posted event is an instance of, by priority, then in order of registration. */
public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new ArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	private static final class Listener {
		final Object owner;
		final Class<?> eventType; // null: a lambda whose type is found by trying it
		final Type genericFilter;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		final long order;
		final Set<Class<?>> notMatching = ConcurrentHashMap.newKeySet();

		Listener(Object owner, Class<?> eventType, Type genericFilter, EventPriority priority, boolean receiveCanceled, Consumer<Event> call, long order) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
			this.order = order;
		}
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.<Listener>comparingInt(x -> x.priority.ordinal()).thenComparingLong(x -> x.order));
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Type generic = null;
				Type p = m.getGenericParameterTypes()[0];
				if (p instanceof ParameterizedType pt && GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type arg = pt.getActualTypeArguments()[0];
					generic = arg instanceof ParameterizedType apt ? apt.getRawType() : arg;
				}
				Object receiver = isClass ? null : target;
				add(new Listener(target, m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> invoke(m, receiver, e), order++));
				found++;
			}
			if (isClass)
				break;
		}
		if (found == 0 && !isClass)
			throw new IllegalArgumentException(name + ": " + cls.getName() + " has no @SubscribeEvent methods");
	}

	/**
	 * Checked exceptions from a listener are wrapped in RuntimeException in this stub, while Forge
	 * hands the throwable to the bus's exception handler and rethrows it as it is.
	 */
	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException ex) {
			Throwable t = ex.getCause();
			if (t instanceof RuntimeException r)
				throw r;
			if (t instanceof Error err)
				throw err;
			throw new RuntimeException(t);
		} catch (IllegalAccessException ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		// Forge works out such a lambda's event type when the listener is added and refuses one it
		// can not resolve; here the type stays null, and post tries the lambda on every posted
		// event, remembering in notMatching each event class whose cast failed.
		add(new Listener(consumer, null, null, priority, receiveCancelled, e -> ((Consumer<Event>) consumer).accept(e), order++));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, null, priority, receiveCancelled, e -> consumer.accept((T) e), order++));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addGenericListener(genericClassFilter, EventPriority.NORMAL, false, null, consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(consumer, eventType, genericClassFilter, priority, receiveCancelled, e -> consumer.accept((T) e), order++));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof GenericEvent<?> g && l.genericFilter.equals(g.getGenericType())))
				continue;
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			if (l.eventType == null) {
				if (l.notMatching.contains(event.getClass()))
					continue;
				try {
					l.call.accept(event);
				} catch (ClassCastException cce) {
					// a lambda's own cast of the event to its parameter type fails before its body runs
					StackTraceElement[] st = cce.getStackTrace();
					if (st.length > 0 && st[0].getClassName().equals(EventBus.class.getName())) {
						l.notMatching.add(event.getClass());
						continue;
					}
					throw cce;
				}
			} else {
				l.call.accept(event);
			}
		}
		return event.isCanceled();
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}
}
