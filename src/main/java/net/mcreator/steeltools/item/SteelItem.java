/*
 * A plain item whose only change is that it is fire-resistant.
 */
package net.mcreator.steeltools.item;

import net.minecraft.world.item.Item;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
