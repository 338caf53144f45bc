// Forge stand-in
package net.minecraftforge.eventbus;

import java.util.function.Consumer;

public class EventBus extends java.util.HashMap<Consumer, Class<?>> {
	public void addListener(Consumer<?> listener) { put(listener, null); }
	public void addGenericListener(Class<?> type, Consumer<?> listener) { put(listener, type); }
	public void post(Object event) {
		// Ignores the event class; Forge dispatches by event type.
		forEach((listener, type) -> { if (type == (event instanceof net.minecraftforge.event.RegistryEvent.Register<?> register ? register.type() : null)) listener.accept(event); });
	}
}
