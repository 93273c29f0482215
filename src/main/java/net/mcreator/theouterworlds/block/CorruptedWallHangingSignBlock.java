/*
 * Wall-mounted form of the corrupted hanging sign, with the same wood type and sign settings, but
 * it borrows the standing hanging sign's loot table and name so both placements drop the same item
 * and show one name.
 */
package net.mcreator.theouterworlds.block;

import net.mcreator.theouterworlds.init.TheOuterWorldsModBlocks;
import net.mcreator.theouterworlds.init.TheOuterWorldsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedWallHangingSignBlock extends WallHangingSignBlock {
	public CorruptedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// CORRUPTED_HANGING_SIGN.get() runs inside this constructor, so that block must already be
		// built; TheOuterWorldsModBlocks registers it on the line just before this one.
		super(TheOuterWorldsModWoodTypes.CORRUPTED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TheOuterWorldsModBlocks.CORRUPTED_HANGING_SIGN.get().getLootTable()).overrideDescription(TheOuterWorldsModBlocks.CORRUPTED_HANGING_SIGN.get().getDescriptionId()));
	}
}
