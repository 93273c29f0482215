/*
 * Defines a sword-type dagger on a custom silver tool material. In the main hand it sets attack
 * damage and attack speed modifiers and adds a small movement speed bonus. It also runs a
 * procedure whenever a player crafts it.
 */
package net.mcreator.theouterworlds.item;

import net.mcreator.theouterworlds.procedures.SilverDaggerItemIsCraftedsmeltedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SilverDaggerItem extends Item {
	/**
	 * The arguments are: blocks it cannot harvest (iron tier), durability 100, mining speed 4, an
	 * attack damage bonus of 0, enchantability 2, and a tag of repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("the_outer_worlds:silver_dagger_repair_items")));

	public SilverDaggerItem(Item.Properties properties) {
		// The attributes call replaces the modifiers set by sword(), so damage and speed are
		// restated with the base IDs. For a player this gives 1 + 3 = 4 damage, 4 − 2.79 = 1.21
		// attacks per second, and 0.1 + 0.05 movement speed.
		super(properties.sword(TOOL_MATERIAL, 3, -2.79f)
				.attributes(ItemAttributeModifiers.builder().add(Attributes.ATTACK_DAMAGE,
						new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.79, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("the_outer_worlds", "silver_dagger_0"), 0.05, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Player entity) {
		super.onCraftedBy(itemstack, entity);

		// The procedure receives the crafting player's level together with the crafted stack.
		SilverDaggerItemIsCraftedsmeltedProcedure.execute(entity.level(), itemstack);
	}
}
