/*
 * Declares the model layer locations for the corrupted boat and the corrupted chest boat. On the
 * client, it binds each location to a vanilla boat mesh builder when layer definitions are
 * registered. TheOuterWorldsModEntityRenderers passes these same constants to its boat renderers,
 * so each layer used there needs a definition here.
 */
package net.mcreator.theouterworlds.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheOuterWorldsModModels {
	/**
	 * Identifier.parse splits at the colon, giving namespace the_outer_worlds and path
	 * boat/corrupted_boat; "main" names the layer within that model.
	 */
	public static final ModelLayerLocation CORRUPTED_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_outer_worlds:boat/corrupted_boat"), "main");
	public static final ModelLayerLocation CORRUPTED_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("the_outer_worlds:chest_boat/corrupted_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(CORRUPTED_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat takes the chest boat mesh, which builds the chest geometry on top of the
		// plain hull.
		event.registerLayerDefinition(CORRUPTED_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
