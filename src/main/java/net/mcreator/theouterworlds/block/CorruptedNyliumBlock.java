/*
 * Plain solid block with hardness 1.15 and blast resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedNyliumBlock extends Block {
	public CorruptedNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.15f, 10f).requiresCorrectToolForDrops());
	}
}
