/*
 * Plain item type; only forwards its properties to Item.
 */
package net.mcreator.everythingingots.item;

import net.minecraft.world.item.Item;

public class DiamondIngotItem extends Item {

	public DiamondIngotItem(Item.Properties properties) {
		super(properties);
	}

}
