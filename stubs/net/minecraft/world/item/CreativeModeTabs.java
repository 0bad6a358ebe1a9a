// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These names have no namespace here, unlike Minecraft's keys, such as minecraft:ingredients.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = new ResourceKey<>("ingredients"), NATURAL_BLOCKS = new ResourceKey<>("natural_blocks"), COMBAT = new ResourceKey<>("combat"),
			TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
