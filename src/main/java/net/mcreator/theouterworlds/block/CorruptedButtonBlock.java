/*
 * A wooden button that uses oak sounds and behaviour and stays pressed for 30 ticks.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CorruptedButtonBlock extends ButtonBlock {
	public CorruptedButtonBlock(BlockBehaviour.Properties properties) {
		// At 20 ticks a second, 30 ticks is 1.5 seconds. With no collision, entities pass through
		// it, and a piston breaks it instead of pushing it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
