// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<double[]> explosions = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Only records the position; Minecraft also damages entities and blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new double[] { x, y, z });
	}
	public enum ExplosionInteraction { TNT }
}
