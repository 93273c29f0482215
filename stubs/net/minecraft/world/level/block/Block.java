// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;
	private final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public Item asItem() { return item; }
	public String getLootTable() { return properties.lootTable; }
	public String getDescriptionId() { return properties.descriptionId; }
	/**
	 * Returns a new state on each call; Minecraft reuses one cached default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
}
