// Stand-in for the game's Item: an item type that the game registers and shows in creative tabs.
package net.minecraft.world.item;

public class Item {

	/**
	 * Ignores the properties, unlike Minecraft, which applies them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}

}
