/*
 * Mod entry point: the loader constructs it with the mod's event bus, and it attaches the item and
 * creative-tab deferred registers to that bus.
 */
package net.mcreator.everythingingots;

import net.mcreator.everythingingots.init.EverythingIngotsModItems;
import net.mcreator.everythingingots.init.EverythingIngotsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everything_ingots")
public class EverythingIngotsMod {

	public EverythingIngotsMod(IEventBus modEventBus) {
		EverythingIngotsModItems.REGISTRY.register(modEventBus);
		EverythingIngotsModTabs.REGISTRY.register(modEventBus);
	}

}
