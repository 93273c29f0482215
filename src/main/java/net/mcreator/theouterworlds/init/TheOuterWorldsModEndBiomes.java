/*
 * At common setup, hands the corruption biome to TheEndBiomes for the highlands, midlands and
 * barrens, passing the same trailing value 1.0 in each of the three calls.
 */
package net.mcreator.theouterworlds.init;

import net.mcreator.theouterworlds.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class TheOuterWorldsModEndBiomes {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because common setup handlers may run in parallel with those
		// of other mods.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("the_outer_worlds:corruption_biome")), 1.0);
			// The midlands and barrens calls each take two biome keys; here both are the
			// corruption biome, and each key is built afresh from the same identifier.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("the_outer_worlds:corruption_biome")), ResourceKey.create(Registries.BIOME, Identifier.parse("the_outer_worlds:corruption_biome")), 1.0);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, Identifier.parse("the_outer_worlds:corruption_biome")), ResourceKey.create(Registries.BIOME, Identifier.parse("the_outer_worlds:corruption_biome")), 1.0);
		});
	}
}
