/*
 * A plain item with no overrides; it is configured entirely through its properties.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class RawSilverItem extends Item {
	public RawSilverItem(Item.Properties properties) {
		super(properties);
	}
}
