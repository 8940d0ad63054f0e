// Stand-in for Forge: each event goes to every listener that takes its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer> {
	public <T> void addListener(Consumer<T> listener) {
		add(listener);
	}

	public void post(Object event) {
		for (Consumer listener : this) {
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				// The listener takes another event type.
			}
		}
	}
}
