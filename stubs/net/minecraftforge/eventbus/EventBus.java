// Stand-in for Forge 36 (net.minecraftforge.eventbus): plain in-memory replacement, not the real host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Reflective bus: listeners are @SubscribeEvent methods with one event parameter, called in registration order. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		// A Class target here also has its non-public static methods registered through
		// getDeclaredMethods, while Forge's bus looks only at public ones.
		Method[] methods = statics ? cls.getDeclaredMethods() : cls.getMethods();
		for (Method m : methods) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			// Registering the same target twice adds its listeners twice here, while Forge's bus
			// ignores a repeat registration.
			listeners.add(new Listener(target, statics ? null : target, m, m.getParameterTypes()[0], genericArgument(m)));
		}
	}

	/** Raw class of the event parameter's type argument (Register<Feature<?>> gives Feature), or null if none. */
	private static Class<?> genericArgument(Method m) {
		Type t = m.getGenericParameterTypes()[0];
		if (!(t instanceof ParameterizedType pt))
			return null;
		Type arg = pt.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType apt)
			arg = apt.getRawType();
		return arg instanceof Class<?> c ? c : null;
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner() == target);
	}

	@Override
	public void post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		Type generic = event instanceof GenericEvent<?> g ? g.getGenericType() : null;
		// There is no priority ordering or cancel check here, unlike Forge's bus.
		for (Listener l : copy) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && generic != null && l.genericType() != generic)
				continue;
			try {
				l.method().invoke(l.target(), event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException re)
					throw re;
				if (c instanceof Error err)
					throw err;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
