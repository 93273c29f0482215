/*
 * Plain item type with no behavior beyond the properties it is given.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Item.Properties properties) {
		super(properties);
	}
}
