// Minecraft stand-in: with no world to fly through, it hits on its next tick.
package net.minecraft.world.entity.projectile.throwableitemprojectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<?> type, Entity owner, Level level, ItemStack stack) { super(type, level); setPos(owner.getX(), owner.getY(), owner.getZ()); }
	protected abstract Item getDefaultItem();
	/**
	 * Sets no motion here; Minecraft gives the projectile velocity along the aim.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) { }
	protected void onHit(HitResult result) { }
	@Override
	public void tick() { onHit(new HitResult()); }
}
