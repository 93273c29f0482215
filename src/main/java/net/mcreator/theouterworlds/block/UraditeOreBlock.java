/*
 * Ore with strength 3 on both counts; drops only when mined with the right tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class UraditeOreBlock extends Block {
	public UraditeOreBlock(Properties properties) {
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
