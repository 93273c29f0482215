/*
 * Thrown bomb projectile that, on the server, explodes with power 3 at its own position on any
 * hit, breaking blocks as TNT does, then removes itself.
 */
package net.mcreator.theouterworlds.entity;

import net.mcreator.theouterworlds.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.throwableitemprojectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ShotInstabombEntity extends ThrowableItemProjectile {
	public ShotInstabombEntity(EntityType<? extends ShotInstabombEntity> type, Level world) {
		super(type, world);
	}

	public ShotInstabombEntity(EntityType<? extends ShotInstabombEntity> type, Player entity, Level world, ItemStack itemstack) {
		super(type, entity, world, itemstack);
	}

	@Override
	protected Item getDefaultItem() {
		return TheOuterWorldsModItems.INSTABOMB.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The client runs only the parent hit logic; the explosion and removal happen on the
		// server.
		if (!level().isClientSide()) {
			level().explode(this, getX(), getY(), getZ(), 3f, Level.ExplosionInteraction.TNT);
			discard();
		}
	}
}
