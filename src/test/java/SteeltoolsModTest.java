/*
 * JUnit tests that load the mod through StandInGame, then check the registered ids, the order of
 * the mod's items in each vanilla creative tab, and the texture path each armor piece reports.
 */
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.steeltools.init.*;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class SteeltoolsModTest {
	@Test
	public void loadingTheModRegistersItsBlocksItemsAndEffect() {
		StandInGame.load();
		// The ids are compared as an ordered list, so they must follow the declaration order in
		// SteeltoolsModBlocks.
		assertEquals(List.of("steeltools:deepslate_steel_ore", "steeltools:deep_core", "steeltools:deepslate_with_gold"), StandInGame.registered(SteeltoolsModBlocks.REGISTRY));
		// Only the item count is checked: ten holders, including the ore's block item.
		assertEquals(10, StandInGame.registered(SteeltoolsModItems.REGISTRY).size());
		assertEquals(List.of("steeltools:dizzy"), StandInGame.registered(SteeltoolsModMobEffects.REGISTRY));
	}

	@Test
	public void vanillaTabsGetTheModsItemsInOrder() {
		var bus = StandInGame.load();
		assertEquals("[steeltools:steel, steeltools:steel_nugget]", StandInGame.tab(bus, INGREDIENTS));
		assertEquals("[steeltools:deepslate_steel_ore]", StandInGame.tab(bus, NATURAL_BLOCKS));
		// The axe is expected in both the combat tab and the tools tab, and within each tab the
		// items follow the order in which they were accepted.
		assertEquals("[steeltools:steel_helmet, steeltools:steel_chestplate, steeltools:steel_leggings, steeltools:steel_boots, steeltools:steel_sword, steeltools:steel_axe]", StandInGame.tab(bus, COMBAT));
		assertEquals("[steeltools:steel_pickaxe, steeltools:steel_axe]", StandInGame.tab(bus, TOOLS_AND_UTILITIES));
		// A tab the mod never adds to yields an empty list.
		assertEquals("[]", StandInGame.tab(bus, new ResourceKey<>("food_and_drinks")));
	}

	@Test
	public void leggingsWearTheSecondArmorLayer() {
		var first = "steeltools:textures/models/armor/steelte_layer_1.png";
		// The pieces are listed as helmet, chestplate, leggings and boots, and only the leggings
		// map to layer 2.
		assertEquals(List.of(first, first, "steeltools:textures/models/armor/steelte_layer_2.png", first), StandInGame.armorTextures(StandInGame.load()));
	}
}
