/*
 * Grass-like bush that breaks instantly, sounds like grass and blocks no movement.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class CorruptedGrassBlock extends BushBlock {
	public CorruptedGrassBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
