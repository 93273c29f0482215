/*
 * Ore with break time and blast resistance 3; drops only with the right tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class SilverOreBlock extends Block {
	public SilverOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
