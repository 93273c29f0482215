// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public class ImprovedNoise {
	private final double offset;
	public ImprovedNoise(RandomSource random) { offset = random.nextDouble() * 256; }
	/**
	 * A sine formula, not Minecraft's Perlin noise.
	 */
	public double noise(double x, double y, double z) { return Math.sin(x + offset + Math.sin(z - offset)) * Math.cos(z * 1.3 - offset + Math.sin(x + y)); }
}
