/*
 * Keeps a seed and a noise generator built from it; setSeed must come first, because
 * getEndBiomesSampler returns null until then, and each new seed replaces the generator.
 */
package net.mcreator.theouterworlds.endbiomes;

import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.synth.*;

public class EndBiomesSampler implements SamplerHooks {
	private long seed;
	private ImprovedNoise sampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return sampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
