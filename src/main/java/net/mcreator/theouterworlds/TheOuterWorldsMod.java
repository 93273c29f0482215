/*
 * Entry point built with the mod event bus; it attaches the block, item, entity and tab registers
 * so their entries get created when registration fires.
 */
package net.mcreator.theouterworlds;

import net.mcreator.theouterworlds.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("the_outer_worlds")
public class TheOuterWorldsMod {
	public TheOuterWorldsMod(IEventBus modEventBus) {
		TheOuterWorldsModBlocks.REGISTRY.register(modEventBus);
		TheOuterWorldsModItems.REGISTRY.register(modEventBus);
		TheOuterWorldsModEntities.REGISTRY.register(modEventBus);
		TheOuterWorldsModTabs.REGISTRY.register(modEventBus);
	}
}
