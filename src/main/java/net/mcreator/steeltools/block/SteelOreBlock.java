/*
 * Defines a stone-coloured ore block that drops items only when mined with the correct tool.
 */
package net.mcreator.steeltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelOreBlock extends Block {
	public SteelOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 100 makes it harder to break than the deep core block's 75.
		super(properties.mapColor(MapColor.STONE).strength(100f, 1200f).requiresCorrectToolForDrops());
	}
}
