/*
 * Wooden fence with wood sounds, break time 2, blast resistance 3 and a bass tone for a note block
 * above.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class CorruptedFenceBlock extends FenceBlock {
	public CorruptedFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS));
	}
}
