// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> {
	final ResourceLocation id;
	T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	public static DeferredHolder<?, ?> create(ResourceKey<?> registry, ResourceLocation id) { return new DeferredHolder<>(id); }
	public ResourceLocation getId() { return id; }

	/**
	 * Throws IllegalStateException while unset, whereas NeoForge's holder first tries to bind from
	 * the registry and then throws NullPointerException.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
