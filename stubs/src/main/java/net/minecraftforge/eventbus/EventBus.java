// Stand-in for Forge 31's net.minecraftforge.eventbus.EventBus: only what demonmod calls; not Forge.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The one IEventBus implementation. A GenericEvent reaches only listeners of its type argument. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Forge scans the static methods of a Class target and throws on bad @SubscribeEvent
		// methods; this does neither.
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (!method.isAnnotationPresent(SubscribeEvent.class) || parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type typeArgument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (parameters[0].isInstance(event) && (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType().equals(typeArgument))) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}
			});
		}
	}

	public void post(Event event) {
		// Forge's priorities are absent, so listeners run in registration order.
		listeners.forEach(listener -> listener.accept(event));
	}
}
