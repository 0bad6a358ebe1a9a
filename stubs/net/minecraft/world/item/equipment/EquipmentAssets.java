// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * Has no namespace here, unlike Minecraft's minecraft:equipment_asset.
	 */
	public static final ResourceKey<?> ROOT_ID = new ResourceKey<>("equipment_asset");
}
