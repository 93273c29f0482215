/*
 * Tool with 300 durability, speed 6 and enchantability 10 that harvests what iron can, for blocks
 * in the mod's mineable/dymalloy_paxel tag; damage 1 + 3 = 4, attack speed 4 - 3 = 1.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class DymalloyPaxelItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("the_outer_worlds:dymalloy_paxel_repair_items")));

	public DymalloyPaxelItem(Item.Properties properties) {
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, Identifier.parse("the_outer_worlds:mineable/dymalloy_paxel")), 3, -3f, 0));
	}
}
