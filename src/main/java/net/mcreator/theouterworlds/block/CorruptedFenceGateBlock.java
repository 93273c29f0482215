/*
 * Fence gate using oak's wood type for its sounds; wood sounds, break time 2, blast resistance 3,
 * bass tone, forced to count as solid.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class CorruptedFenceGateBlock extends FenceGateBlock {
	public CorruptedFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
