// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * The registry argument is ignored here, unlike Minecraft, where the key keeps both its
	 * registry and its location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location.toString()); }
}
