/*
 * Defines a block with gravel sounds and moderate hardness and blast resistance that needs the
 * correct tool to drop anything.
 */
package net.mcreator.steeltools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateWithGoldBlock extends Block {
	public DeepslateWithGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
