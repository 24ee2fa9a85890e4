/*
 * Plain item type; only forwards its properties to Item.
 */
package net.mcreator.everythingingots.item;

import net.minecraft.world.item.Item;

public class RedstoneIngotItem extends Item {

	public RedstoneIngotItem(Item.Properties properties) {
		super(properties);
	}

}
