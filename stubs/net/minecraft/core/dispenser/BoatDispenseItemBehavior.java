// Minecraft stand-in
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
	public ItemStack dispense(Level level, ItemStack stack) {
		// Minecraft places it before the dispenser; this doesn't.
		level.addFreshEntity(type.create(level));
		stack.shrink(1);
		return stack;
	}
}
