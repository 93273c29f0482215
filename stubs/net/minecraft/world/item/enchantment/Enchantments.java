// Minecraft stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Enchantments {
	public static final ResourceKey<Enchantment> SMITE = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("smite"));
}
