// Minecraft stand-in
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	public static final ResourceKey<Object> ROOT_ID = new ResourceKey<>(Identifier.withDefaultNamespace("root"), Identifier.withDefaultNamespace("equipment_asset"));
}
