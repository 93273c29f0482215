package net.mcreator.theouterworlds.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/**
 * Sword with 250 durability, speed 6 and enchantability 10 that harvests like iron; damage 1 + 4 =
 * 5, speed 4 - 2.4 = 1.6 per second.
 */
public class EndegreenSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("the_outer_worlds:endegreen_sword_repair_items")));

	public EndegreenSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4, -2.4f));
	}
}
