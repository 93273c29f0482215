/*
 * Chest boat entity for corrupted wood that hands the chest boat item's registry holder, not the
 * resolved item, to the vanilla ChestBoat constructor.
 */
package net.mcreator.theouterworlds.entity;

import net.mcreator.theouterworlds.init.TheOuterWorldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CorruptedChestBoatEntity extends ChestBoat {
	public CorruptedChestBoatEntity(EntityType<CorruptedChestBoatEntity> type, Level world) {
		super(type, world, TheOuterWorldsModItems.CORRUPTED_CHEST_BOAT);
	}
}
