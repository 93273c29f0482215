/*
 * Makes Uradite usable as furnace fuel: each burn-time query for a Uradite stack is answered with
 * 1600 ticks, and other items keep theirs.
 */
package net.mcreator.theouterworlds.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TheOuterWorldsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == TheOuterWorldsModItems.URADITE.get())
			event.setBurnTime(1600);
	}
}
