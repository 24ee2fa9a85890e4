/*
 * Plain item type; only forwards its properties to Item.
 */
package net.mcreator.everythingingots.item;

import net.minecraft.world.item.Item;

public class SmeltedGoldIngotItem extends Item {

	public SmeltedGoldIngotItem(Item.Properties properties) {
		super(properties);
	}

}
