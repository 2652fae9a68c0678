/*
 * Creates three blocks with default properties and registers each in the block registry under the
 * cloakandmischief namespace, plus a BlockItem for it in the item registry; the public fields stay
 * null until load runs.
 */
package net.mcreator.cloakandmischief.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CloakandmischiefModBlocks {
	public static Block WARDEN_HEAD, SPIDER_HEAD, BLAZE_HEAD;

	public static void load() {
		WARDEN_HEAD = register("warden_head");
		SPIDER_HEAD = register("spider_head");
		BLAZE_HEAD = register("blaze_head");
	}

	private static Block register(String name) {
		Identifier id = Identifier.fromNamespaceAndPath("cloakandmischief", name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of()));
		// The item reuses the block's identifier, so for example cloakandmischief:warden_head
		// names both the block and its item.
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
