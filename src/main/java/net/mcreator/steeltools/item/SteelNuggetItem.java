/*
 * A plain nugget item whose only change is that it is fire-resistant.
 */
package net.mcreator.steeltools.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
	public SteelNuggetItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
