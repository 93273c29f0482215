/*
 * Rod that faces the clicked surface like an end rod; metal sounds, instant breaking, no
 * occlusion.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class UraditeRodBlock extends EndRodBlock {
	public UraditeRodBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).instabreak().noOcclusion());
	}
}
