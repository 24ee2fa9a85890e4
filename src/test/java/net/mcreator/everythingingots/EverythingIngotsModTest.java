/*
 * Loads the compiled mod from target/classes once, then checks what registration produced: each
 * item's id and class in order, and each tab's items.
 */
package net.mcreator.everythingingots;

import static net.mcreator.everythingingots.init.EverythingIngotsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EverythingIngotsModTest {

	/**
	 * Shared by both tests and built once, since its constructor already runs registration and tab
	 * building; the tests only read its maps.
	 */
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		game = new ModLoader(Path.of("target/classes"));
	}

	@Test
	void registersEachItemUnderItsIdWithItsOwnClass() {
		// Expected order is registration order, so reordering registrations fails this even with
		// the same ids.
		assertEquals(List.of("everything_ingots:diamond_ingot DiamondIngotItem", "everything_ingots:smelted_diamond_ingot SmeltedDiamondIngotItem",
				"everything_ingots:coal_ingot CoalIngotItem", "everything_ingots:smelted_coal_ingot SmeltedCoalIngotItem",
				"everything_ingots:smelted_gold_ingot SmeltedGoldIngotItem", "everything_ingots:emerald_ingot EmeraldIngotItem",
				"everything_ingots:smelted_emerald_ingot SmeltedEmeraldIngotItem", "everything_ingots:smelted_iron_ingot SmeltedIronIngotItem",
				"everything_ingots:redstone_ingot RedstoneIngotItem", "everything_ingots:smelted_redstone_ingot SmeltedRedstoneIngotItem"),
				game.registry.entrySet().stream().map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList());
	}

	@Test
	void ingredientsTabGetsSevenItemsInOrderAndOtherTabsNone() {
		// The first seven registered items; the smelted iron, redstone and smelted redstone ingots
		// are registered but excluded.
		assertEquals(List.of(DIAMOND_INGOT.get(), SMELTED_DIAMOND_INGOT.get(), COAL_INGOT.get(), SMELTED_COAL_INGOT.get(), SMELTED_GOLD_INGOT.get(),
				EMERALD_INGOT.get(), SMELTED_EMERALD_INGOT.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(), game.tabs.get(CreativeModeTabs.COMBAT));
	}

}
