// Stand-in for Forge: makes entries at once; register(bus) posts itself.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final String modId;

	private DeferredRegister(String modId) {
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(String registry, String modId) {
		return new DeferredRegister<>(modId);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		I entry = supplier.get();
		// A repeated name silently replaces the earlier entry here, whereas Forge throws on a
		// duplicate registration.
		put(modId + ":" + name, entry);
		return new RegistryObject<>(entry);
	}

	public void register(IEventBus bus) {
		bus.post(this);
	}
}
