/*
 * Trimmed plant block with grass sounds, instant breaking and no collision.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class TrimmedChorusWeedsBlock extends BushBlock {
	public TrimmedChorusWeedsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
