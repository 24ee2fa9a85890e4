// Stand-in for the loader's DeferredItem: a handle whose entry exists only once the registration event has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {

	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(String id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind(RegisterEvent event) {
		value = factory.get();
		event.register(id, value);
	}

	public T get() {
		// Throws IllegalStateException here, unlike NeoForge, which throws NullPointerException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

}
