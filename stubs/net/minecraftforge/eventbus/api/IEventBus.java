// Forge 47 stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) { listeners.add(Map.entry(type, event -> listener.accept(type.cast(event)))); }

	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e instanceof InvocationTargetException ite ? ite.getCause() : e);
					}
				}));
	}

	public <E extends Event> E post(E event) {
		// Runs listeners in registration order, without Forge's priorities or cancellation checks.
		for (int i = 0; i < listeners.size(); i++)
			if (listeners.get(i).getKey().isInstance(event))
				listeners.get(i).getValue().accept(event);
		return event;
	}
}
