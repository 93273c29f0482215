/*
 * Registers two wood types, for corrupted signs and corrupted hanging signs, each reusing oak's
 * block set sounds and behaviour; both register when this class loads.
 */
package net.mcreator.theouterworlds.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TheOuterWorldsModWoodTypes {
	public static final WoodType CORRUPTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_outer_worlds:corrupted_sign", BlockSetType.OAK));
	public static final WoodType CORRUPTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("the_outer_worlds:corrupted_hanging_sign", BlockSetType.OAK));
}
