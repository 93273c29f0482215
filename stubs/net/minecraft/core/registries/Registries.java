// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Block> BLOCK = root("block");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = root("entity_type");
	public static final ResourceKey<Item> ITEM = root("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = root("creative_mode_tab");
	public static final ResourceKey<Biome> BIOME = root("worldgen/biome");
	public static final ResourceKey<Enchantment> ENCHANTMENT = root("enchantment");
	public static final ResourceKey<Object> SOUND_EVENT = root("sound_event");
	private static <T> ResourceKey<T> root(String name) { return new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace(name)); }
}
