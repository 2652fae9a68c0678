// Fabric stand-in
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public interface ServerLivingEntityEvents {
	Event<AllowDeath> ALLOW_DEATH = new Event<>();

	interface AllowDeath {
		boolean allowDeath(LivingEntity entity, DamageSource source, float amount);
	}
}
