/*
 * Boat entity for corrupted wood that hands the boat item's registry holder itself, not the
 * resolved item, to the vanilla Boat constructor.
 */
package net.mcreator.theouterworlds.entity;

import net.mcreator.theouterworlds.init.TheOuterWorldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CorruptedBoatEntity extends Boat {
	public CorruptedBoatEntity(EntityType<CorruptedBoatEntity> type, Level world) {
		super(type, world, TheOuterWorldsModItems.CORRUPTED_BOAT);
	}
}
