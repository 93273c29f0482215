/*
 * A plain item whose behaviour comes only from the properties it is passed.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class EndergreenItem extends Item {
	public EndergreenItem(Item.Properties properties) {
		super(properties);
	}
}
