/*
 * Entry point for the steeltools mod: its constructor passes the mod event bus to the block, item,
 * creative-tab and mob-effect registers so their entries get created.
 */
package net.mcreator.steeltools;

import net.mcreator.steeltools.init.SteeltoolsModBlocks;
import net.mcreator.steeltools.init.SteeltoolsModItems;
import net.mcreator.steeltools.init.SteeltoolsModMobEffects;
import net.mcreator.steeltools.init.SteeltoolsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("steeltools")
public class SteeltoolsMod {
	public SteeltoolsMod(IEventBus modEventBus) {
		// Blocks are registered first because the ore's block item calls the block holder's get()
		// when it is built, and get() throws while that holder is still empty.
		SteeltoolsModBlocks.REGISTRY.register(modEventBus);
		SteeltoolsModItems.REGISTRY.register(modEventBus);
		SteeltoolsModTabs.REGISTRY.register(modEventBus);
		SteeltoolsModMobEffects.REGISTRY.register(modEventBus);
	}
}
