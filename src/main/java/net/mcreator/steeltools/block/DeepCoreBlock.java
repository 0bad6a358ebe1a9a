/*
 * Defines a stone-coloured block with very high hardness and blast resistance that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.steeltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepCoreBlock extends Block {
	public DeepCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(75f, 1200f).requiresCorrectToolForDrops());
	}
}
