// Stand-in for the loader's registration event: carries the game's id-to-object registry for the registers to fill.
package net.neoforged.neoforge.registries;

import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {

	private final Map<String, Object> registry;

	public RegisterEvent(Map<String, Object> registry) {
		this.registry = registry;
	}

	void register(String id, Object value) {
		// Overwrites a duplicate id, unlike Minecraft, which rejects it.
		registry.put(id, value);
	}

}
