/*
 * Plain item type with no own behavior; the furnace fuel handler gives it its burn time.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class UraditeItem extends Item {
	public UraditeItem(Item.Properties properties) {
		super(properties);
	}
}
