// NeoForge stand-in: the example, loading the mod as NeoForge does.
package net.neoforged.fml;

import static java.lang.System.out;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.mcreator.theouterworlds.endbiomes.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<Identifier, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Needs a constructor taking exactly one IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters in the mod constructor.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(c.getMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(c);
		// Fires RegisterEvent only for these four registries, blocks first, so later registries
		// here always see bound blocks; NeoForge fires it for every registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).registry);
		for (Event event : List.of(new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS, EXTENSIONS))
			modBus.post(event);
	}

	public static String id(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> out.println(key.location() + ": " + registry.keySet()));
		for (Object tab : REGISTRIES.get(Registries.CREATIVE_MODE_TAB).values())
			out.println(((CreativeModeTab) tab).title.key() + ": " + ((CreativeModeTab) tab).getDisplayItems().stream().map(ModLoader::id).toList());
		RENDERERS.renderers.forEach((type, renderer) -> out.println(id(type) + " renderer: " + renderer.apply(null)));
		LAYERS.layers.forEach((layer, definition) -> out.println(layer + ": " + definition.get()));
		EXTENSIONS.items.forEach((item, extensions) -> out.println(id(item) + " armor texture: " + extensions.getArmorTexture(null, null, null, null)));
		DispenserBlock.DISPENSER_REGISTRY.forEach((item, behavior) -> out.println(id(item) + " dispenses " + id(behavior.type())));
		EndBiomesSampler sampler = new EndBiomesSampler();
		sampler.setSeed(42);
		for (int x = 0; x < 144; x += 24)
			for (int z = 0; z < 144; z += 24)
				for (ResourceKey<Biome> biome : List.of(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, Biomes.END_BARRENS))
					out.println("End at " + x + ", " + z + ": " + biome.location() + " -> " + TheEndBiomes.pick(biome, x, z, sampler).location());
	}
}
