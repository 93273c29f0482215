/*
 * Registers the client-side renderers for three entity types during NeoForge's renderer
 * registration event. Both corrupted boat types use the vanilla boat renderer, each bound to a
 * model layer declared in TheOuterWorldsModModels. The thrown instabomb uses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.theouterworlds.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheOuterWorldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheOuterWorldsModEntities.CORRUPTED_BOAT.get(),
				context -> new BoatRenderer(context, TheOuterWorldsModModels.CORRUPTED_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(TheOuterWorldsModEntities.CORRUPTED_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, TheOuterWorldsModModels.CORRUPTED_CHEST_BOAT_LAYER_LOCATION));
		// ThrownItemRenderer draws the entity from its item, so no model layer is needed here.
		event.registerEntityRenderer(TheOuterWorldsModEntities.SHOT_INSTABOMB.get(), ThrownItemRenderer::new);
	}
}
