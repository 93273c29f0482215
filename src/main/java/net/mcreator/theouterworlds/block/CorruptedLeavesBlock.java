/*
 * Leaves with a 0.01 chance to drop tinted leaf particles; grass sounds, strength 0.2, no
 * occlusion.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class CorruptedLeavesBlock extends TintedParticleLeavesBlock {
	public CorruptedLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
