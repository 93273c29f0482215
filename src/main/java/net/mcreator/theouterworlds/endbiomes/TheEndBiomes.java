/*
 * Weighted tables decide which biome stands in for each vanilla End biome. Highlands choices form
 * one flat list, while midlands and barrens choices are keyed by the highlands biome picked at
 * that spot. pick samples one noise value per position and uses it for both the highlands pick and
 * the dependent pick, so a spot's midlands or barrens follow its highlands.
 */
package net.mcreator.theouterworlds.endbiomes;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class TheEndBiomes {
	/**
	 * Insertion order matters: choose walks entries in this order, and vanilla highlands always
	 * sits first with weight 1.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.END_HIGHLANDS, 1.0));
	/**
	 * Outer key is the highlands biome; inner LinkedHashMaps are made on the first add for that
	 * key.
	 */
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new HashMap<>(), BARRENS = new HashMap<>();

	static {
		addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1.0);
		addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1.0);
	}

	/**
	 * Re-adding an existing biome replaces its weight but keeps its original place in the order.
	 */
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, int x, int z, SamplerHooks sampler) {
		// Samples at 1/64 block scale and shifts the roughly -1..1 result into 0..1; e.g. -0.5
		// becomes 0.25.
		double noise = (sampler.getEndBiomesSampler().noise(x / 64.0, 0, z / 64.0) + 1) / 2;
		ResourceKey<Biome> highlands = choose(HIGHLANDS, noise);
		if (biome.equals(Biomes.END_HIGHLANDS))
			return highlands;
		Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> byHighlands = biome.equals(Biomes.END_MIDLANDS) ? MIDLANDS : biome.equals(Biomes.END_BARRENS) ? BARRENS : Map.of();
		// A biome other than the three, or a highlands pick with no table, returns the input
		// unchanged.
		return byHighlands.containsKey(highlands) ? choose(byHighlands.get(highlands), noise) : biome;
	}

	private static ResourceKey<Biome> choose(Map<ResourceKey<Biome>, Double> choices, double noise) {
		// Scales noise by the total weight, then subtracts weights in order until the target drops
		// below zero; e.g. weights A=1, B=3 and noise 0.5 give target 2: A leaves 1, B leaves -2,
		// so B. A target that hits exactly 0 moves on to the next entry, and noise of 1 or more
		// falls through to the last.
		double target = noise * choices.values().stream().mapToDouble(weight -> weight).sum();
		Iterator<Map.Entry<ResourceKey<Biome>, Double>> iterator = choices.entrySet().iterator();
		Map.Entry<ResourceKey<Biome>, Double> choice = iterator.next();
		while ((target -= choice.getValue()) >= 0 && iterator.hasNext())
			choice = iterator.next();
		return choice.getKey();
	}
}
