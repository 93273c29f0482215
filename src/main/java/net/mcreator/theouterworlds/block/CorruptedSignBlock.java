/*
 * Standing sign block tied to the corrupted sign wood type; the settings below are layered on top
 * of the Properties that the block registry passes in.
 */
package net.mcreator.theouterworlds.block;

import net.mcreator.theouterworlds.init.TheOuterWorldsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedSignBlock extends StandingSignBlock {
	public CorruptedSignBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities pass through the sign while forceSolidOn still makes it count
		// as solid; strength(1f) sets both hardness and blast resistance to 1.
		super(TheOuterWorldsModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
