/*
 * Metal block with break time 5 and blast resistance 6 that needs the correct tool to drop.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class UraditeBlockBlock extends Block {
	public UraditeBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
