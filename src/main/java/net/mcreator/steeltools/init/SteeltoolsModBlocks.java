/*
 * Declares the mod's three blocks in one register under the steeltools namespace. Each holder
 * stays empty until the mod constructor runs this register, so get() is only usable after that.
 */
package net.mcreator.steeltools.init;

import net.mcreator.steeltools.block.DeepCoreBlock;
import net.mcreator.steeltools.block.DeepslateWithGoldBlock;
import net.mcreator.steeltools.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeltoolsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("steeltools");
	/**
	 * The id deepslate_steel_ore is built by SteelOreBlock, and the item register declares a block
	 * item under the same name.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_STEEL_ORE = REGISTRY.registerBlock("deepslate_steel_ore", SteelOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DEEP_CORE = REGISTRY.registerBlock("deep_core", DeepCoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> DEEPSLATE_WITH_GOLD = REGISTRY.registerBlock("deepslate_with_gold", DeepslateWithGoldBlock::new, BlockBehaviour.Properties.of());
}
