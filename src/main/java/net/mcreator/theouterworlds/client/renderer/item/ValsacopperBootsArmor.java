/*
 * On the client, gives the valsacopper boots item one fixed armor texture: during
 * RegisterClientExtensionsEvent an anonymous IClientItemExtensions is attached to that item whose
 * getArmorTexture ignores the stack, layer type, layer and default texture it receives.
 */
package net.mcreator.theouterworlds.client.renderer.item;

import net.mcreator.theouterworlds.init.TheOuterWorldsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this subscriber is only registered on the physical client, where the client
 * extension event fires.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ValsacopperBootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so every render call returns this same
			// Identifier; the layer_1 sheet is used for the boots.
			private final Identifier armorTexture = Identifier.parse("the_outer_worlds:textures/models/armor/valsacopper_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
				return armorTexture;
			}
		}, TheOuterWorldsModItems.VALSACOPPER_BOOTS_BOOTS.get());
	}
}
