/*
 * Wall-mounted form of the corrupted sign, sharing its wood type and settings and reusing the
 * standing sign's loot table and description, so breaking either placement gives the same item.
 */
package net.mcreator.theouterworlds.block;

import net.mcreator.theouterworlds.init.TheOuterWorldsModBlocks;
import net.mcreator.theouterworlds.init.TheOuterWorldsModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedWallSignBlock extends WallSignBlock {
	public CorruptedWallSignBlock(BlockBehaviour.Properties properties) {
		// CORRUPTED_SIGN.get() is called while this block is constructed, which only works because
		// TheOuterWorldsModBlocks registers the standing sign before this one.
		super(TheOuterWorldsModWoodTypes.CORRUPTED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(TheOuterWorldsModBlocks.CORRUPTED_SIGN.get().getLootTable()).overrideDescription(TheOuterWorldsModBlocks.CORRUPTED_SIGN.get().getDescriptionId()));
	}
}
