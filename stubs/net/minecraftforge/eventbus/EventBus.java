// Stand-in for Forge, not Forge itself: only what the mod and the loader use, plain.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in the order they were registered, while Forge orders them by their
		// priority.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		// Always false here, unlike Forge, where post reports whether a cancelable event was
		// canceled.
		return false;
	}

	/** A registry event reaches only the listeners of its registry's type. */
	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof RegistryEvent.Register))
			return true;
		Type type = method.getGenericParameterTypes()[0];
		if (!(type instanceof ParameterizedType))
			return false;
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		if (argument instanceof ParameterizedType)
			argument = ((ParameterizedType) argument).getRawType();
		return argument == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
