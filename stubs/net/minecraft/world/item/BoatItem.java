// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	public BoatItem(EntityType<?> type, Item.Properties properties) { super(properties); }
}
