// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private ItemStack mainHandItem;
	public Player(Level level) { super(null, level); }
	/**
	 * Ignores the hand; Minecraft returns that hand's stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHandItem = stack; }
}
