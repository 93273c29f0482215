// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends R> supplier;
	private R value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends R> supplier) { this.key = key; this.supplier = supplier; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registry, id), null); }
	R bind() { return value = supplier.get(); }
	/**
	 * Returns null until bound; NeoForge throws for an unbound value.
	 */
	public T get() { return (T) value; }
	public Identifier getId() { return key.location(); }
}
