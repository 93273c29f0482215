// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Block standingBlock, Block wallBlock, Item.Properties properties) { super(standingBlock, properties); wallBlock.item = this; }
}
