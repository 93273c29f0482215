// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.withDefaultNamespace("base_attack_damage");
	protected static final Identifier BASE_ATTACK_SPEED_ID = Identifier.withDefaultNamespace("base_attack_speed");
	public Item(Properties properties) { }
	public void onCraftedBy(ItemStack stack, Player player) { }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Each builder below ignores its arguments; Minecraft's store tool, weapon, armour, attribute
	 * and stack-size data on the item.
	 */
	public static class Properties {
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingSeconds) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
		public Properties attributes(ItemAttributeModifiers modifiers) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}
