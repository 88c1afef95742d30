// Stand-in for Forge's EventBus: only what this mod calls (see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Object owner = statics ? null : target;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Class<?> type = m.getParameterCount() == 1 ? m.getParameterTypes()[0] : Object.class;
			if (!Event.class.isAssignableFrom(type))
				throw new IllegalArgumentException("Bad @SubscribeEvent method: " + m);
			m.setAccessible(true);
			addListener(type.asSubclass(Event.class), e -> invoke(m, owner, e));
		}
	}

	private static void invoke(Method m, Object owner, Event e) {
		try {
			m.invoke(owner, e);
		} catch (ReflectiveOperationException x) {
			Throwable c = x instanceof InvocationTargetException ? x.getCause() : x;
			if (c instanceof RuntimeException r)
				throw r;
			if (c instanceof Error r)
				throw r;
			throw new RuntimeException(c);
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(type.cast(e));
		});
	}

	/**
	 * Always returns false and calls listeners in the order added; Forge's bus orders them by
	 * priority and returns whether the event was canceled.
	 */
	public boolean post(Event event) {
		listeners.forEach(l -> l.accept(event));
		return false;
	}
}
