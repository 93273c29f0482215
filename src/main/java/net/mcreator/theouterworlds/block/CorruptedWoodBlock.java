/*
 * Log-like block placed along an axis, with wood sounds, strength 2 and a bass note-block tone.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class CorruptedWoodBlock extends RotatedPillarBlock {
	public CorruptedWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
