// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final Map<DeferredHolder<T, ? extends T>, Runnable> entries = new LinkedHashMap<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Runs every supplier at once, in insertion order, and ignores the bus, whereas NeoForge adds
	 * a listener that creates the entries later, when the registry event fires.
	 */
	public void register(IEventBus bus) { entries.values().forEach(Runnable::run); }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.put(holder, () -> holder.value = supplier.get());
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }

		public DeferredHolder<Block, Block> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
			return register(name, () -> factory.apply(properties));
		}
	}
}
