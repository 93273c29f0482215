/*
 * Plain item that does nothing beyond what its properties configure.
 */
package net.mcreator.theouterworlds.item;

import net.minecraft.world.item.*;

public class EndegreenTemplateItem extends Item {
	public EndegreenTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
