// Minecraft stand-in
package net.minecraft.world.item.component;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class ItemAttributeModifiers {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(); }
	/**
	 * Drops its arguments; Minecraft's builder keeps each modifier.
	 */
	public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { return this; }
	public ItemAttributeModifiers build() { return this; }
}
