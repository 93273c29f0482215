// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.*;

public class RegistryAccess {
	public <T> RegistryAccess lookupOrThrow(ResourceKey<T> registry) { return this; }
	/**
	 * Never throws here, unlike Minecraft.
	 */
	public <T> Holder<T> getOrThrow(ResourceKey<T> key) { return new Holder<>(key); }
}
