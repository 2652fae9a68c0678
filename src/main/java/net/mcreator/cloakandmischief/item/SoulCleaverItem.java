/*
 * Defines the cleaver as an axe with its own tool material, so it both fights and chops. The
 * item's rarity is forced to uncommon whatever properties are passed in.
 */
package net.mcreator.cloakandmischief.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class SoulCleaverItem extends AxeItem {
	public SoulCleaverItem(Item.Properties properties) {
		// With a player's base damage of 1 and the material bonus of 0, 7 gives 8 attack damage;
		// base speed 4 plus -2.7 gives 1.3 swings per second.
		super(TOOL_MATERIAL, 7f, -2.7f, properties.rarity(Rarity.UNCOMMON));
	}

	/**
	 * Wooden-tier mining drops, 2031 durability, mining speed 8, no extra damage and
	 * enchantability 10, repaired with items in the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2031, 8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("cloakandmischief:soul_cleaver_repair_items")));
}
