// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> consumer) {
		listeners.add(consumer);
	}

	public void post(Object event) {
		// Calls every listener with every event, ignoring the event-type matching Forge does.
		listeners.forEach(listener -> listener.accept(event));
	}
}
