/*
 * Ore with break time 3 and blast resistance 9 that drops loot only with the correct tool.
 */
package net.mcreator.theouterworlds.block;

import net.minecraft.world.level.block.*;

public class EndergreenOreBlock extends Block {
	public EndergreenOreBlock(Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
