/*
 * Stairs whose base state is the corrupted planks' default state, read in the constructor, so the
 * planks must be created before these stairs.
 */
package net.mcreator.theouterworlds.block;

import net.mcreator.theouterworlds.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock(Properties properties) {
		super(TheOuterWorldsModBlocks.CORRUPTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
