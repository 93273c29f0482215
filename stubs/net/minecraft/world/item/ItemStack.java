// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;

public class ItemStack {
	public final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	/**
	 * Always shrinks; Minecraft skips this for creative-mode players.
	 */
	public void consume(int amount, Entity entity) { shrink(amount); }
	public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
}
