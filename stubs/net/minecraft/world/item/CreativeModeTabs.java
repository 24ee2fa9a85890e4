// Stand-in for the game's vanilla creative tabs: the keys of the two that the loader stand-in builds.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {

	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> COMBAT = ResourceKey.create("minecraft:combat");

}
