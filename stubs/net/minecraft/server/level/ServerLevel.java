// Minecraft stand-in
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends ArrayList<Entity> implements LevelAccessor {
	/**
	 * Adds every entity, unlike Minecraft, which refuses one whose UUID is already present.
	 */
	public boolean addFreshEntity(Entity entity) { return add(entity); }
}
