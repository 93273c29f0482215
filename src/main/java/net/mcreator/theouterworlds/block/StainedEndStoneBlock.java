/*
 * Solid block with hardness 2 and blast resistance 10 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StainedEndStoneBlock extends Block {
	public StainedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
