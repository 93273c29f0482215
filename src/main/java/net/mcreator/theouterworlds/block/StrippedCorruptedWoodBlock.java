/*
 * Stripped log-like block placed along an axis; wood sounds, strength 2, bass note-block tone.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StrippedCorruptedWoodBlock extends RotatedPillarBlock {
	public StrippedCorruptedWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
