/*
 * Bush-type roots with grass sounds, instant breaking and no collision.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class CorruptedRootsBlock extends BushBlock {
	public CorruptedRootsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
