/*
 * A plain item with no custom behaviour; its settings all come from the given properties.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class DymalloyIngotItem extends Item {
	public DymalloyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
