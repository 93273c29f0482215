/*
 * A full block with metal sounds that drops only when mined with the correct tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEndegreenBlock extends Block {
	public BlockOfEndegreenBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the time to break it and 10 is its resistance to explosions.
		super(properties.sound(SoundType.METAL).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
