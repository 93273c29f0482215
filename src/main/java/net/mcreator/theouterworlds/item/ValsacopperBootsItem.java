/*
 * Defines boots that give armor plus a small movement-speed bonus. A shared static armor material
 * supplies durability, enchantability, equip sound, repair tag and model asset. The nested Boots
 * class feeds that material into the item properties and then sets its own attribute list.
 */
package net.mcreator.theouterworlds.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ValsacopperBootsItem extends Item {
	/**
	 * Durability 15 is a multiplier on each piece's base durability, so boots get 13 × 15 = 195
	 * uses. Enchantability is 9, and toughness and knockback resistance are both 0. Only the BOOTS
	 * entry of the defense map is used in this file.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
			ArmorType.BOOTS, 3,
			ArmorType.LEGGINGS, 5,
			ArmorType.CHESTPLATE, 6,
			ArmorType.HELMET, 2,
			ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_copper")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("the_outer_worlds:valsacopper_boots_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("the_outer_worlds:valsacopper_boots")));

	/**
	 * The private constructor limits subclasses to classes nested in this file, such as Boots.
	 */
	private ValsacopperBootsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends ValsacopperBootsItem {
		public Boots(Item.Properties properties) {
			// The attribute list set here replaces the one the armor helper built, so armor 3 is
			// restated beside the speed bonus. On the feet, 0.01 is added to a player's base speed
			// of 0.1, giving 0.11.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("the_outer_worlds", "valsacopper_boots_0.boots"), 0.01, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
