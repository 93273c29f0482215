/*
 * Bomb item: using it spawns a ShotInstabombEntity at the player on the server, thrown along their
 * view at speed 1.5 with inaccuracy 1, and uses up one item.
 */
package net.mcreator.theouterworlds.item;

import net.mcreator.theouterworlds.entity.*;
import net.mcreator.theouterworlds.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InstabombItem extends Item {
	public InstabombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			// Passing the held stack lets the projectile carry that item.
			ShotInstabombEntity projectile = new ShotInstabombEntity(TheOuterWorldsModEntities.SHOT_INSTABOMB.get(), entity, world, itemstack);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Consumed on both sides so the client's stack matches the server's.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
