// Stand-in for the game's ResourceKey: one instance per id, so keys compare with ==.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceKey<T> {

	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String id;

	private ResourceKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(String id) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(id, ResourceKey::new);
	}

	@Override
	public String toString() {
		// Gives the bare id, unlike Minecraft, whose keys print as ResourceKey[registry /
		// location].
		return id;
	}

}
