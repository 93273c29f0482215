/*
 * Trapdoor using oak's block set for its sounds and hand opening; wood sounds, strength 3, no
 * occlusion, bass note-block tone.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class CorruptedTrapdoorBlock extends TrapDoorBlock {
	public CorruptedTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().instrument(NoteBlockInstrument.BASS));
	}
}
