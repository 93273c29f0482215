/*
 * Plant block with grass sounds that breaks instantly and has no collision box.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class ChorusWeedsBlock extends BushBlock {
	public ChorusWeedsBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
