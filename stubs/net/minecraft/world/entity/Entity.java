// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	EntityType type;
	ServerLevel level;
	double x, y, z;

	/**
	 * Unlike Minecraft, position is passed in here and never changes.
	 */
	public Entity(EntityType type, ServerLevel level, double x, double y, double z) { this.type = type; this.level = level; this.x = x; this.y = y; this.z = z; }

	public EntityType getType() { return type; }

	public ServerLevel level() { return level; }

	public double getX() { return x; }

	public double getY() { return y; }

	public double getZ() { return z; }
}
