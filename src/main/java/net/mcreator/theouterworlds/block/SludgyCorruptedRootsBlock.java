/*
 * Bush-type roots with grass sounds, instant breaking and nothing to collide with.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class SludgyCorruptedRootsBlock extends BushBlock {
	public SludgyCorruptedRootsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
