// Minecraft stand-in
package net.minecraft.world.entity.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	ItemStack stack;

	public ItemEntity(ServerLevel level, double x, double y, double z, ItemStack stack) { super(null, level, x, y, z); this.stack = stack; }

	public ItemStack getItem() { return stack; }

	/**
	 * Empty here; Minecraft sets how long the item cannot be picked up.
	 */
	public void setPickUpDelay(int ticks) {}
}
