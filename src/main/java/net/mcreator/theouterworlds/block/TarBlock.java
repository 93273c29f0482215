/*
 * Soft block with mud sounds and strength 0.5.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class TarBlock extends Block {
	public TarBlock(Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
