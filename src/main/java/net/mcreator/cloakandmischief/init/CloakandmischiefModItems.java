/*
 * On load, registers a SoulCleaverItem under cloakandmischief:soul_cleaver in the item registry;
 * SOUL_CLEAVER stays null until load has been called.
 */
package net.mcreator.cloakandmischief.init;

import net.mcreator.cloakandmischief.item.SoulCleaverItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CloakandmischiefModItems {
	public static Item SOUL_CLEAVER;

	public static void load() {
		SOUL_CLEAVER = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("cloakandmischief", "soul_cleaver"), new SoulCleaverItem(new Item.Properties()));
	}
}
