/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built, and declares a
 * deferred register for creative tabs in the steeltools namespace. The handler runs once for each
 * tab and picks the items to add by comparing that tab's key.
 */
package net.mcreator.steeltools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SteeltoolsModTabs {
	/**
	 * Any tab registered through this gets an id of the form steeltools:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "steeltools");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers a single tab, so at most one branch runs per call, and tabs not named
		// here get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SteeltoolsModItems.STEEL.get());
			tabData.accept(SteeltoolsModItems.STEEL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is a block, so its item form is added through asItem().
			tabData.accept(SteeltoolsModBlocks.DEEPSLATE_STEEL_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SteeltoolsModItems.STEEL_HELMET.get());
			tabData.accept(SteeltoolsModItems.STEEL_CHESTPLATE.get());
			tabData.accept(SteeltoolsModItems.STEEL_LEGGINGS.get());
			tabData.accept(SteeltoolsModItems.STEEL_BOOTS.get());
			tabData.accept(SteeltoolsModItems.STEEL_SWORD.get());
			tabData.accept(SteeltoolsModItems.STEEL_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SteeltoolsModItems.STEEL_PICKAXE.get());
			// The steel axe is also added under COMBAT, so it shows up in both tabs.
			tabData.accept(SteeltoolsModItems.STEEL_AXE.get());
		}
	}
}
