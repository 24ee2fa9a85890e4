/*
 * Declares the mod's items: each static field registers one Item subclass under the
 * everything_ingots namespace through a shared deferred register and keeps the returned handle.
 * Other code, such as the creative-tab listener, reads that handle with get() once registration
 * has run.
 */
package net.mcreator.everythingingots.init;

import java.util.function.Function;

import net.mcreator.everythingingots.item.CoalIngotItem;
import net.mcreator.everythingingots.item.DiamondIngotItem;
import net.mcreator.everythingingots.item.EmeraldIngotItem;
import net.mcreator.everythingingots.item.RedstoneIngotItem;
import net.mcreator.everythingingots.item.SmeltedCoalIngotItem;
import net.mcreator.everythingingots.item.SmeltedDiamondIngotItem;
import net.mcreator.everythingingots.item.SmeltedEmeraldIngotItem;
import net.mcreator.everythingingots.item.SmeltedGoldIngotItem;
import net.mcreator.everythingingots.item.SmeltedIronIngotItem;
import net.mcreator.everythingingots.item.SmeltedRedstoneIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingIngotsModItems {

	/**
	 * Must stay above the item fields. Static fields initialise in textual order, and register()
	 * reads this field, so moving it below would make those calls fail on a null register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everything_ingots");
	/**
	 * Each name becomes the registry path, so this item's id is everything_ingots:diamond_ingot.
	 * Names must be unique within the register.
	 */
	public static final DeferredItem<Item> DIAMOND_INGOT = register("diamond_ingot", DiamondIngotItem::new);
	public static final DeferredItem<Item> SMELTED_DIAMOND_INGOT = register("smelted_diamond_ingot", SmeltedDiamondIngotItem::new);
	public static final DeferredItem<Item> COAL_INGOT = register("coal_ingot", CoalIngotItem::new);
	public static final DeferredItem<Item> SMELTED_COAL_INGOT = register("smelted_coal_ingot", SmeltedCoalIngotItem::new);
	public static final DeferredItem<Item> SMELTED_GOLD_INGOT = register("smelted_gold_ingot", SmeltedGoldIngotItem::new);
	public static final DeferredItem<Item> EMERALD_INGOT = register("emerald_ingot", EmeraldIngotItem::new);
	public static final DeferredItem<Item> SMELTED_EMERALD_INGOT = register("smelted_emerald_ingot", SmeltedEmeraldIngotItem::new);
	public static final DeferredItem<Item> SMELTED_IRON_INGOT = register("smelted_iron_ingot", SmeltedIronIngotItem::new);
	public static final DeferredItem<Item> REDSTONE_INGOT = register("redstone_ingot", RedstoneIngotItem::new);
	public static final DeferredItem<Item> SMELTED_REDSTONE_INGOT = register("smelted_redstone_ingot", SmeltedRedstoneIngotItem::new);

	/**
	 * Builds a fresh default Item.Properties for each item and hands it to the constructor
	 * reference when the registry creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

}
