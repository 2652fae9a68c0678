// Minecraft stand-in
package net.minecraft.world.entity;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	ItemStack mainHand;

	public LivingEntity(EntityType type, ServerLevel level, ItemStack mainHand) { super(type, level, 0, 0, 0); this.mainHand = mainHand; }

	public ItemStack getMainHandItem() { return mainHand; }

	/**
	 * Only consults ALLOW_DEATH listeners and removes the entity; unlike Minecraft, it drops no
	 * loot.
	 */
	public void die(DamageSource source) {
		if (ServerLivingEntityEvents.ALLOW_DEATH.stream().allMatch(listener -> listener.allowDeath(this, source, Float.MAX_VALUE)))
			level.remove(this);
	}
}
