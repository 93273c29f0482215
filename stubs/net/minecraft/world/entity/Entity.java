// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here; Minecraft returns the entity's rotation.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { }
	public void discard() { level.entities.remove(this); }
}
