/*
 * Ore with break time 3 and blast resistance 3 that needs the correct tool for drops.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class ValsaditeOreBlock extends Block {
	public ValsaditeOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
