/*
 * At common setup, makes dispensers launch the corrupted boat and chest boat entities when they
 * fire the matching items.
 */
package net.mcreator.theouterworlds.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheOuterWorldsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers these writes to the shared
		// dispenser behavior map onto the main thread.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(TheOuterWorldsModItems.CORRUPTED_BOAT.get(), new BoatDispenseItemBehavior(TheOuterWorldsModEntities.CORRUPTED_BOAT.get()));
			DispenserBlock.registerBehavior(TheOuterWorldsModItems.CORRUPTED_CHEST_BOAT.get(), new BoatDispenseItemBehavior(TheOuterWorldsModEntities.CORRUPTED_CHEST_BOAT.get()));
		});
	}
}
