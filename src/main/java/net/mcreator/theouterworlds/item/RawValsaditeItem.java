/*
 * A simple item that adds no behaviour beyond the properties it receives.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class RawValsaditeItem extends Item {
	public RawValsaditeItem(Item.Properties properties) {
		super(properties);
	}
}
