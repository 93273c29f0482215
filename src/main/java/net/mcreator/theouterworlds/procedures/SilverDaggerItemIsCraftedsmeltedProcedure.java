/*
 * Adds Smite level 1 to the given stack, looking the enchantment up in the world's registries; a
 * missing entry throws.
 */
package net.mcreator.theouterworlds.procedures;

import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

public class SilverDaggerItemIsCraftedsmeltedProcedure {
	public static void execute(Level world, ItemStack itemstack) {
		itemstack.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE), 1);
	}
}
