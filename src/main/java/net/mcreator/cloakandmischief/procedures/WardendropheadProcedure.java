/*
 * Listens for living-entity deaths on the server and, when the cleaver is involved, spawns an
 * extra item where the entity died. The constructor hooks the death event, and each event calls
 * execute with the dying entity and the entity behind the damage source, then returns the shared
 * eventResult flag. execute compares the dying entity's registry id against five types: a
 * vindicator drops a cleaver if it held one itself, while a warden, ender dragon, spider or blaze
 * drops a head only when the killer's main hand holds the cleaver.
 */
package net.mcreator.cloakandmischief.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.cloakandmischief.init.CloakandmischiefModBlocks;
import net.mcreator.cloakandmischief.init.CloakandmischiefModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WardendropheadProcedure {
	// Returned to the death event and reset to true afterwards; false would cancel the death
	public static boolean eventResult = true;

	public WardendropheadProcedure() {
		// This event fires before the death is final, and the lambda's boolean decides whether it
		// goes ahead.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, source, amount) -> {
			if (entity != null)
				execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity, source.getEntity());
			boolean retval = eventResult;
			eventResult = true;
			return retval;
		});
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// With no source entity, as after a fall or lava, nothing drops at all, not even a cleaver
		// a vindicator was holding.
		if (entity == null || sourceentity == null)
			return;
		// Only this branch checks the dying entity's own hand; the rest check the killer's. Each
		// branch tests a different type, so at most one fires per death.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:vindicator")
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CloakandmischiefModItems.SOUL_CLEAVER) {
			// The item can only be spawned in a ServerLevel; with any other LevelAccessor this
			// death drops nothing extra.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CloakandmischiefModItems.SOUL_CLEAVER));
				// Ten ticks, half a second at 20 ticks per second, before anyone can pick the item
				// up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:warden")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CloakandmischiefModItems.SOUL_CLEAVER) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CloakandmischiefModBlocks.WARDEN_HEAD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This branch drops the vanilla dragon head, while the other heads are this mod's blocks.
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:ender_dragon")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CloakandmischiefModItems.SOUL_CLEAVER) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.DRAGON_HEAD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:spider")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CloakandmischiefModItems.SOUL_CLEAVER) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CloakandmischiefModBlocks.SPIDER_HEAD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString().equals("minecraft:blaze")
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
						.getItem() == CloakandmischiefModItems.SOUL_CLEAVER) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CloakandmischiefModBlocks.BLAZE_HEAD));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
