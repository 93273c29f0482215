/*
 * Soft block with mud sounds and a strength of 0.5 for hardness and blast resistance, dropping
 * regardless of the tool used.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsludgeBlock extends Block {
	public EndsludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f));
	}
}
