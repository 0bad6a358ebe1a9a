/*
 * Declares the mod's ten items in one register: steel, the nugget, three tools, four armor pieces
 * and the deepslate steel ore's block item. Every entry goes through the private register helper,
 * which hands the factory a fresh default Item.Properties, so settings such as tool stats are
 * added inside the item classes, as the sword does. The block item's factory reaches into the
 * block register, so it works only after that register has run.
 */
package net.mcreator.steeltools.init;

import java.util.function.Function;

import net.mcreator.steeltools.item.SteelArmorItem;
import net.mcreator.steeltools.item.SteelAxeItem;
import net.mcreator.steeltools.item.SteelItem;
import net.mcreator.steeltools.item.SteelNuggetItem;
import net.mcreator.steeltools.item.SteelPickaxeItem;
import net.mcreator.steeltools.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SteeltoolsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("steeltools");
	public static final DeferredHolder<Item, Item> STEEL = register("steel", SteelItem::new);
	public static final DeferredHolder<Item, Item> STEEL_NUGGET = register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredHolder<Item, Item> STEEL_PICKAXE = register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_AXE = register("steel_axe", SteelAxeItem::new);
	public static final DeferredHolder<Item, Item> STEEL_SWORD = register("steel_sword", SteelSwordItem::new);
	public static final DeferredHolder<Item, Item> STEEL_HELMET = register("steel_helmet", SteelArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> STEEL_CHESTPLATE = register("steel_chestplate", SteelArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> STEEL_LEGGINGS = register("steel_leggings", SteelArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> STEEL_BOOTS = register("steel_boots", SteelArmorItem.Boots::new);
	/**
	 * The block is read inside the lambda, when the entry is built; calling get() during field
	 * initialisation would throw because the block holder is still empty.
	 */
	public static final DeferredHolder<Item, Item> DEEPSLATE_STEEL_ORE = register("deepslate_steel_ore", properties -> new BlockItem(SteeltoolsModBlocks.DEEPSLATE_STEEL_ORE.get(), properties));

	/**
	 * Each call makes a new Item.Properties, so no two entries share one properties object.
	 */
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}
}
