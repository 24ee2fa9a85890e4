/*
 * Adds the mod's ingot items to the vanilla Ingredients creative tab by listening on the mod event
 * bus while tab contents are built.
 */
package net.mcreator.everythingingots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EverythingIngotsModTabs {

	/**
	 * Register for the mod's own creative tabs; this class adds no entries to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything_ingots");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits additions to Ingredients. Items are
		// appended in the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverythingIngotsModItems.DIAMOND_INGOT.get());
			tabData.accept(EverythingIngotsModItems.SMELTED_DIAMOND_INGOT.get());
			tabData.accept(EverythingIngotsModItems.COAL_INGOT.get());
			tabData.accept(EverythingIngotsModItems.SMELTED_COAL_INGOT.get());
			tabData.accept(EverythingIngotsModItems.SMELTED_GOLD_INGOT.get());
			tabData.accept(EverythingIngotsModItems.EMERALD_INGOT.get());
			tabData.accept(EverythingIngotsModItems.SMELTED_EMERALD_INGOT.get());
		}
	}

}
