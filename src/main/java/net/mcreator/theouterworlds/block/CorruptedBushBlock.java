/*
 * Bush-type plant: grass sounds, breaks at once, and entities walk through it.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class CorruptedBushBlock extends BushBlock {
	public CorruptedBushBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
