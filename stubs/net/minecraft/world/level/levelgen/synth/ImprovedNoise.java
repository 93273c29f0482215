// Minecraft stand-in
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public class ImprovedNoise {
	private final double offset;
	public ImprovedNoise(RandomSource random) { offset = random.nextDouble() * 256; }
	public double noise(double x, double y, double z) { return Math.sin(x * 1.7 + offset + Math.sin(z * 1.3 - offset)) * Math.cos(z * 1.9 - offset + Math.sin(x + y)); }
}
