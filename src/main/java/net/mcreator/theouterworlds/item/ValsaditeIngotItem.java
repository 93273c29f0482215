/*
 * Plain item type with no behavior beyond the properties it is given.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.Item;

public class ValsaditeIngotItem extends Item {
	public ValsaditeIngotItem(Item.Properties properties) {
		super(properties);
	}
}
