/*
 * Entity type register holding two boat types and the bomb projectile, each built lazily with its
 * own resource key when entity-type registration fires.
 */
package net.mcreator.theouterworlds.init;

import net.mcreator.theouterworlds.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class TheOuterWorldsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_outer_worlds");
	/**
	 * 1.375 by 0.5625 matches the vanilla boat hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedBoatEntity>> CORRUPTED_BOAT = register("corrupted_boat",
			EntityType.Builder.<CorruptedBoatEntity>of(CorruptedBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedChestBoatEntity>> CORRUPTED_CHEST_BOAT = register("corrupted_chest_boat",
			EntityType.Builder.<CorruptedChestBoatEntity>of(CorruptedChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * A 0.25 cube hitbox for the small thrown bomb.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShotInstabombEntity>> SHOT_INSTABOMB = register("shot_instabomb",
			EntityType.Builder.<ShotInstabombEntity>of(ShotInstabombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * build needs the entity's resource key, so the builder is captured and built inside the
	 * supplier; e.g. "shot_instabomb" becomes the_outer_worlds:shot_instabomb.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("the_outer_worlds", name))));
	}
}
