// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey<T>(Identifier registry, Identifier location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) { return new ResourceKey<>(registry.location(), location); }
}
